package com.seldaro.yxgllib;

/**
 * Color resource IDs. The block has gaps: blue is 2131361802 and chat_bg 2131361806, and
 * list_pressed skips 2131361854. Those slots belong to entries not listed in this class, so the
 * sequence cannot be used to infer a name from a number.
 */
public final class R$color {
    public static final int answer_accepted = 2131361792;
    public static final int answer_normal = 2131361793;
    public static final int article_detail_header_color = 2131361794;
    public static final int ask_at_user_color = 2131361795;
    public static final int ask_reward_bg = 2131361796;
    public static final int ask_reward_bg_selected = 2131361797;
    public static final int ask_reward_bg_selected_new = 2131361798;
    public static final int bbs_menu_devide_bg = 2131361799;
    public static final int black = 2131361800;
    public static final int blank_color = 2131361801;
    public static final int blue = 2131361802;
    /**
     * First entry after the gap following blue; relying on consecutive numbering across this point
     * would be off by four.
     */
    public static final int chat_bg = 2131361806;
    public static final int chat_dark_bg = 2131361807;
    public static final int checkinlist_normal = 2131361808;
    public static final int checkinlist_pressed = 2131361809;
    /**
     * Names such as color_8f8f8f spell a hex value, but the actual color comes from the resource
     * file; changing the resource leaves this name, and any code using it, unchanged.
     */
    public static final int color_8f8f8f = 2131361810;
    public static final int color_at_user = 2131361811;
    public static final int color_d3d3d3 = 2131361812;
    public static final int color_f7f7f7 = 2131361813;
    public static final int color_fb0170 = 2131361814;
    public static final int color_http = 2131361815;
    public static final int color_zhuanqu = 2131361816;
    public static final int comment_list_child_normal = 2131361817;
    public static final int comment_list_pressed = 2131361818;
    public static final int content_color = 2131361819;
    public static final int context_menu_item_pressed = 2131361820;
    public static final int coupon_add_print_text = 2131361821;
    public static final int data_text_color = 2131361822;
    public static final int data_text_yellow_color = 2131361823;
    public static final int database_host_line = 2131361824;
    public static final int db_41_kp_title_text = 2131361825;
    public static final int default_login_text = 2131361826;
    public static final int devider = 2131361827;
    public static final int ding_color_normal = 2131361828;
    public static final int draw_update_text_color = 2131361829;
    public static final int drawable_layer = 2131361830;
    public static final int ds_value_bg = 2131361831;
    public static final int edit_info_bg = 2131361832;
    public static final int edit_multi_bg = 2131361833;
    public static final int edit_title_color = 2131361834;
    public static final int feed_button_pressed_text = 2131361835;
    public static final int feed_button_text = 2131361836;
    public static final int gamename_color = 2131361837;
    public static final int gift_detail_list_title_text = 2131361838;
    public static final int gray = 2131361839;
    public static final int green_btn_text = 2131361840;
    public static final int grey_text = 2131361841;
    public static final int grid_pressed_cover = 2131361842;
    public static final int half_of_black = 2131361843;
    public static final int half_of_white = 2131361844;
    public static final int home_indictor_color_disable = 2131361845;
    public static final int home_indictor_color_normal = 2131361846;
    public static final int home_list_mask = 2131361847;
    public static final int home_list_normal = 2131361848;
    public static final int input_hint_color = 2131361849;
    public static final int input_input_color = 2131361850;
    public static final int inputbar_bg = 2131361851;
    public static final int inputbar_trans_bg = 2131361852;
    public static final int light_btn_text = 2131361853;
    /**
     * Follows a one-number gap after light_btn_text, so list_pressed is not light_btn_text plus
     * one.
     */
    public static final int list_pressed = 2131361855;
    public static final int lscs_list_pressed = 2131361856;
    public static final int main_bg_color = 2131361857;
    public static final int msg_has_read = 2131361858;
    public static final int myfriend_item_pressed = 2131361859;
    public static final int newhelp_bg_color = 2131361860;
    public static final int normal_bg = 2131361861;
    public static final int normal_blue = 2131361862;
    public static final int normal_dash_line_color = 2131361863;
    public static final int normal_high_light = 2131361864;
    public static final int normal_line_color = 2131361865;
    public static final int normal_list_item_pressed = 2131361866;
    public static final int orange_press = 2131361867;
    public static final int plugin_list_btn_dowaloaded = 2131361868;
    public static final int plugin_list_btn_dowaloading = 2131361869;
    public static final int plugin_list_btn_installed = 2131361870;
    public static final int plugin_list_btn_pressed = 2131361871;
    public static final int plugin_list_btn_undowaloaded = 2131361872;
    public static final int pressed_cover = 2131361873;
    public static final int pull_to_refresh__text_color = 2131361874;
    public static final int read_bg = 2131361875;
    public static final int recommend_color = 2131361876;
    public static final int red_text = 2131361877;
    public static final int send_color = 2131361878;
    public static final int sort_indictor_normal = 2131361879;
    public static final int sort_indictor_normal0 = 2131361880;
    public static final int sort_indictor_select = 2131361881;
    public static final int sort_indictor_select0 = 2131361882;
    public static final int status_bar_default_color = 2131361883;
    public static final int status_bar_recommend_color = 2131361884;
    public static final int status_bar_white_color = 2131361885;
    public static final int tab_bar_person_num_textcolor = 2131361886;
    public static final int tab_bar_zaiweiguan_textcolor = 2131361887;
    public static final int tab_color_normal = 2131361888;
    public static final int tab_color_select = 2131361889;
    public static final int tab_color_select_new = 2131361890;
    public static final int text_color = 2131361891;
    public static final int text_disable = 2131361892;
    public static final int text_drag_refresh_big = 2131361893;
    public static final int text_drag_refresh_small = 2131361894;
    public static final int text_enable = 2131361895;
    public static final int text_net_err = 2131361896;
    public static final int text_net_err_refetch = 2131361897;
    public static final int tip_color = 2131361898;
    public static final int tip_text = 2131361899;
    public static final int title_color = 2131361900;
    public static final int title_have_read_color = 2131361901;
    public static final int title_no_read_color = 2131361902;
    public static final int toolbar_text = 2131361903;
    public static final int top_bar_bg = 2131361904;
    public static final int top_item_normal = 2131361905;
    public static final int top_item_selected = 2131361906;
    public static final int trans = 2131361907;
    public static final int transparent = 2131361908;
    public static final int user_home_bg = 2131361909;
    public static final int user_home_bg_light = 2131361910;
    public static final int user_home_container_bg = 2131361911;
    public static final int video_host_color_bg_normal = 2131361912;
    public static final int video_host_color_bg_select = 2131361913;
    public static final int web_progressbar_color = 2131361914;
    public static final int white = 2131361915;
    public static final int word_green_text = 2131361916;
    public static final int word_light_text = 2131361917;
    public static final int xf_host_bg_normal = 2131361918;
    public static final int xf_host_bg_select = 2131361919;
    public static final int yellow = 2131361920;
    public static final int yellow_ziti_color = 2131361921;
}
