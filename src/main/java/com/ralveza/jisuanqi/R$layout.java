/*
 * Gives every layout the app inflates an integer resource id. The databinding classes pass these
 * ids, for example fragment_annual_bonus, to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind to pick the XML layout to inflate or attach to. Every field is a blank
 * final assigned in the static block.
 */
package com.ralveza.jisuanqi;

public final class R$layout {
    /**
     * Because no field has an initializer, none is a compile-time constant, so each use elsewhere
     * reads the value from this class at run time rather than embedding the number in the caller.
     */
    public static final int activity_main;
    public static final int activity_splash;
    public static final int dialog_index;
    public static final int dialog_out_layout;
    public static final int dialog_show_moth;
    public static final int dialog_tip_layout;
    public static final int dialog_type;
    /**
     * Input and result layouts get separate binding types: the binding for
     * fragment_accident_interest types editText as MyEditText, while the binding for
     * fragment_accident_inter_result types a field of the same name as a plain TextView, so one
     * binding class cannot stand in for the other.
     */
    public static final int fragment_accident_inter_result;
    public static final int fragment_accident_interest;
    public static final int fragment_annual_bonus;
    public static final int fragment_annual_bonus_result;
    public static final int fragment_home;
    public static final int fragment_line_operation;
    public static final int fragment_line_operation_result;
    public static final int fragment_other;
    public static final int fragment_policy;
    public static final int fragment_property;
    public static final int fragment_property_result;
    public static final int fragment_public_institution;
    public static final int fragment_public_institution_result;
    public static final int fragment_remuneration;
    public static final int fragment_remuneration_result;
    public static final int fragment_result;
    public static final int fragment_tax;
    public static final int fragment_wage;
    public static final int fragment_wage2;
    public static final int fragment_wage2_result;
    public static final int fragment_wage_result;
    public static final int item_dialog;
    public static final int item_good;
    public static final int item_home;
    public static final int item_policy;
    public static final int layout_toolbar;
    public static final int tex_tool_bar;

    static {
        // Runs once when the class is first initialized; each blank final above must be assigned
        // exactly once in this block or compilation fails.
        activity_main = 2131558449;
        activity_splash = 2131558450;
        dialog_index = 2131559103;
        dialog_out_layout = 2131559104;
        dialog_show_moth = 2131559111;
        dialog_tip_layout = 2131559112;
        dialog_type = 2131559113;
        fragment_accident_inter_result = 2131559117;
        fragment_accident_interest = 2131559118;
        fragment_annual_bonus = 2131559121;
        fragment_annual_bonus_result = 2131559122;
        fragment_home = 2131559132;
        fragment_line_operation = 2131559134;
        fragment_line_operation_result = 2131559135;
        fragment_other = 2131559138;
        fragment_policy = 2131559139;
        fragment_property = 2131559140;
        fragment_property_result = 2131559141;
        fragment_public_institution = 2131559142;
        fragment_public_institution_result = 2131559143;
        fragment_remuneration = 2131559148;
        fragment_remuneration_result = 2131559149;
        fragment_result = 2131559150;
        fragment_tax = 2131559154;
        fragment_wage = 2131559158;
        fragment_wage2 = 2131559159;
        fragment_wage2_result = 2131559160;
        fragment_wage_result = 2131559161;
        item_dialog = 2131559167;
        item_good = 2131559169;
        item_home = 2131559170;
        item_policy = 2131559172;
        layout_toolbar = 2131559335;
        tex_tool_bar = 2131559445;
    }
}
