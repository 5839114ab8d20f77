package com.seldaro.yxgllib;

/**
 * Array resource IDs, looked up with getStringArray or obtainTypedArray by name. A persisted
 * number would point at a different array once entries are added or removed in sorted order.
 */
public final class R$array {
    public static final int active_rank_title = 2131296256;
    public static final int award_choose_num = 2131296257;
    public static final int common_user_action = 2131296258;
    public static final int community_add_jing_wanbaegg = 2131296259;
    public static final int community_silence_user = 2131296260;
    public static final int community_tie_manager_action = 2131296261;
    public static final int dzb_home_categry = 2131296262;
    public static final int dzb_home_categry_novideo = 2131296263;
    public static final int home_categry = 2131296264;
    public static final int home_categry_no_video = 2131296265;
    public static final int host_notself_action = 2131296266;
    public static final int host_notself_action_no_del = 2131296267;
    public static final int host_user_action = 2131296268;
    public static final int host_user_action_no_del = 2131296269;
    public static final int mine_categry = 2131296270;
    public static final int msg_center_title = 2131296271;
    public static final int new_specialarea_hometitle = 2131296272;
    public static final int new_specialarea_hometitle_nofreegame = 2131296273;
    public static final int poor_phone = 2131296274;
    public static final int special_area_cancle_follow = 2131296275;
    public static final int special_area_enter_game = 2131296276;
    public static final int special_area_enter_game_and_cancle_follow = 2131296277;
    public static final int special_area_enter_game_and_follow = 2131296278;
    public static final int special_area_follow = 2131296279;
    public static final int special_area_manege = 2131296280;
    public static final int special_area_manege_manage = 2131296281;
    public static final int thread_detail_more_action = 2131296282;
    public static final int thread_detail_more_action_only_delete = 2131296283;
    public static final int thread_detail_more_action_reply_jubao = 2131296284;
    public static final int user_center_categry = 2131296285;
    public static final int user_center_manager_action = 2131296286;
    public static final int video_live_title = 2131296287;
}
