/*
 * Maps each image, icon and shape the app draws to its integer Android resource id as a public
 * static final int. Code and bindings refer to a drawable by field name, and the number is the key
 * the resource system resolves. Most fields are set inline, while the tab icons and the shape_bg
 * pair are set in the static block.
 */
package com.ralveza.jisuanqi;

public final class R$drawable {
    public static final int bg_shape = 2131231181;
    public static final int guide1 = 2131231383;
    public static final int guide2 = 2131231384;
    public static final int guide3 = 2131231385;
    public static final int home_icon1 = 2131231393;
    public static final int home_icon10 = 2131231394;
    public static final int home_icon11 = 2131231395;
    public static final int home_icon12 = 2131231396;
    public static final int home_icon2 = 2131231399;
    public static final int home_icon3 = 2131231402;
    public static final int home_icon4 = 2131231403;
    public static final int home_icon5 = 2131231404;
    public static final int home_icon6 = 2131231405;
    public static final int home_icon7 = 2131231406;
    public static final int home_icon8 = 2131231407;
    public static final int home_icon9 = 2131231408;
    public static final int home_top = 2131231418;
    public static final int ic_back_black = 2131231422;
    public static final int ic_check_n = 2131231429;
    public static final int ic_check_s = 2131231430;
    public static final int ic_mine_right = 2131231445;
    /**
     * The six ic_tab fields and shape_bg_n/shape_bg_s are blank finals set in the static block
     * below, so they are not constant variables: reads from other classes happen at run time after
     * class initialization, and they can't be used where Java demands a constant, such as a switch
     * case or an annotation value.
     */
    public static final int ic_tab1_n;
    public static final int ic_tab1_s;
    public static final int ic_tab2_n;
    public static final int ic_tab2_s;
    public static final int ic_tab3_n;
    public static final int ic_tab3_s;
    public static final int ic_wenhao = 2131231475;
    public static final int jiantou_right = 2131231483;
    public static final int mine_icon1 = 2131231739;
    public static final int mine_icon2 = 2131231740;
    public static final int mine_icon3 = 2131231741;
    public static final int mine_icon4 = 2131231742;
    public static final int mine_icon5 = 2131231743;
    public static final int policy_icon = 2131231786;
    public static final int select_btn = 2131231839;
    public static final int select_check = 2131231840;
    public static final int shape_add_bg = 2131231849;
    public static final int shape_bg_n;
    public static final int shape_bg_s;
    public static final int shape_edit_bg = 2131231854;
    public static final int shape_input_bg = 2131231860;
    public static final int shpae_left = 2131231876;

    static {
        // The static block runs once, on first initialization of the class, and each blank final
        // must be assigned exactly once here or the class does not compile.
        ic_tab1_n = 2131231468;
        ic_tab1_s = 2131231469;
        ic_tab2_n = 2131231470;
        ic_tab2_s = 2131231471;
        ic_tab3_n = 2131231472;
        ic_tab3_s = 2131231473;
        shape_bg_n = 2131231850;
        shape_bg_s = 2131231851;
    }
}
