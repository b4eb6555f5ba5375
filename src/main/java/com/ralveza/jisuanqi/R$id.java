/*
 * Holds the integer ids of views declared in the app's layouts, used to find a view in an inflated
 * hierarchy. Fields set inline are compile-time constants, while the ones assigned in the static
 * block are read at run time.
 */
package com.ralveza.jisuanqi;

public final class R$id {
    public static final int back = 2131362139;
    public static final int bar_name = 2131362145;
    /**
     * cancel and every other field without an initializer is a blank final filled by the static
     * block, so a switch over view ids can use only the inline ones, such as back or title, as
     * case labels.
     */
    public static final int cancel;
    public static final int content_layout;
    public static final int dialog_btn_layout;
    public static final int dialog_cancel;
    public static final int dialog_submit;
    public static final int dialog_text;
    public static final int dialog_title;
    public static final int edit_text = 2131362315;
    public static final int max_good = 2131363117;
    /**
     * message_view and messgae_view are separate fields with separate ids;
     * FragmentAnnualBonusBinding exposes its ad view as messgaeView while the other bindings use
     * messageView, so code must use the spelling its layout declares.
     */
    public static final int message_view;
    public static final int messgae_view;
    public static final int radio_bu1 = 2131363280;
    public static final int radio_bu2 = 2131363281;
    public static final int recyclerView;
    public static final int splashAdContainer;
    public static final int tab_layout;
    public static final int tabhost;
    public static final int title = 2131363446;
    public static final int top_layout = 2131363457;
    public static final int wheel_view;

    static {
        cancel = 2131362192;
        content_layout = 2131362244;
        dialog_btn_layout = 2131362276;
        dialog_cancel = 2131362278;
        dialog_submit = 2131362284;
        dialog_text = 2131362285;
        dialog_title = 2131362286;
        message_view = 2131363122;
        messgae_view = 2131363123;
        recyclerView = 2131363287;
        splashAdContainer = 2131363365;
        tab_layout = 2131363405;
        tabhost = 2131363406;
        wheel_view = 2131364077;
    }
}
