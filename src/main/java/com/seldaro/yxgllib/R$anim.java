package com.seldaro.yxgllib;

/**
 * Animation resource IDs. The values are consecutive from the type block start, so adding or
 * removing an animation file shifts every later ID; code must refer to them by name, never by
 * stored number.
 */
public final class R$anim {
    public static final int anim_popularity_1 = 2130968576;
    public static final int anim_popularity_2 = 2130968577;
    public static final int anim_popularity_3 = 2130968578;
    public static final int anim_popularity_4 = 2130968579;
    public static final int community_tag_gone = 2130968580;
    public static final int community_tag_visible = 2130968581;
    public static final int dialog_enter = 2130968582;
    public static final int dialog_exit = 2130968583;
    public static final int dialog_scale_in = 2130968584;
    public static final int dialog_scale_out = 2130968585;
    public static final int more_action__out_animation = 2130968586;
    public static final int more_action_in_animation = 2130968587;
    public static final int nn = 2130968588;
    public static final int push_down_in_write = 2130968589;
    public static final int push_down_out = 2130968590;
    public static final int push_down_out_write = 2130968591;
    public static final int push_left_in = 2130968592;
    public static final int push_left_out = 2130968593;
    public static final int push_right_in = 2130968594;
    public static final int push_right_out = 2130968595;
    public static final int push_up_out_10 = 2130968596;
    public static final int slide_in_bottom = 2130968597;
    public static final int slide_in_from_bottom = 2130968598;
    public static final int slide_in_from_top = 2130968599;
    public static final int slide_in_left = 2130968600;
    public static final int slide_out_canclepublishstrategy = 2130968601;
    public static final int slide_out_publishstrategy = 2130968602;
    public static final int slide_out_right = 2130968603;
    public static final int slide_out_to_bottom = 2130968604;
    public static final int slide_out_to_top = 2130968605;
    public static final int slide_top_out = 2130968606;
    public static final int wave_scale_nav = 2130968607;
}
