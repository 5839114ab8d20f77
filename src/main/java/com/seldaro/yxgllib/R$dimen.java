package com.seldaro.yxgllib;

/**
 * Dimension resource IDs, resolved with getDimension or getDimensionPixelSize so density scaling
 * is applied at lookup; the int here is only a key and carries no size.
 */
public final class R$dimen {
    /**
     * First ID of the dimen block, 2131230720, which is 0x7F070000; entries then rise by one in
     * name order.
     */
    public static final int activity_horizontal_margin = 2131230720;
    public static final int avatar_size = 2131230721;
    public static final int bbs_menu_devide_height = 2131230722;
    public static final int big_font = 2131230723;
    public static final int bind_item_height = 2131230724;
    public static final int bottombar_point_maright_right = 2131230725;
    public static final int bottombar_point_maright_top = 2131230726;
    public static final int context_menu_height = 2131230727;
    public static final int context_menu_margin_h = 2131230728;
    public static final int context_menu_margin_v = 2131230729;
    public static final int ddialog_only_one_btn_margin = 2131230730;
    public static final int ddialog_two_btn_margin = 2131230731;
    public static final int default_gap = 2131230732;
    public static final int devide_height = 2131230733;
    public static final int diagram_text_size = 2131230734;
    public static final int diagram_weapon_size = 2131230735;
    public static final int edit_frame_item_height = 2131230736;
    public static final int editbar_height = 2131230737;
    public static final int get_egg_text_detail_size = 2131230738;
    public static final int get_egg_text_size = 2131230739;
    public static final int head_size_large = 2131230740;
    public static final int head_size_small = 2131230741;
    public static final int head_size_xlarge = 2131230742;
    public static final int header_footer_left_right_padding = 2131230743;
    public static final int header_footer_top_bottom_padding = 2131230744;
    public static final int home_banner_margin_h = 2131230745;
    public static final int home_indictor_disable_textsize = 2131230746;
    public static final int home_indictor_selected_textsize = 2131230747;
    public static final int home_sider_item_height = 2131230748;
    public static final int home_sider_left_margin = 2131230749;
    public static final int home_sider_text_margin = 2131230750;
    public static final int home_toolbar_margin = 2131230751;
    public static final int home_zq_padding = 2131230752;
    public static final int indicator_corner_radius = 2131230753;
    public static final int indicator_internal_padding = 2131230754;
    public static final int indicator_right_padding = 2131230755;
    public static final int land_home_adgroupbanner_heigth = 2131230756;
    public static final int land_home_adgroupbanner_width = 2131230757;
    public static final int land_margin_x = 2131230758;
    public static final int land_margin_xx = 2131230759;
    public static final int maintop_bar_margin_h = 2131230760;
    public static final int maintop_bar_margin_top = 2131230761;
    public static final int medal_margin = 2131230762;
    public static final int mine_item_icon_m_left = 2131230763;
    public static final int mine_item_icon_m_right = 2131230764;
    public static final int mine_item_jiantou_m_right = 2131230765;
    public static final int mine_item_padding_bottom = 2131230766;
    public static final int mine_item_padding_top = 2131230767;
    public static final int mine_item_title_size = 2131230768;
    public static final int myzone_action_margin_top = 2131230769;
    public static final int myzone_item_height = 2131230770;
    public static final int newhelp_title_margin_bottom = 2131230771;
    public static final int normal_expand_padding = 2131230772;
    public static final int normal_margin = 2131230773;
    public static final int normal_margin_x = 2131230774;
    public static final int normal_margin_xx = 2131230775;
    public static final int normal_padding = 2131230776;
    public static final int normal_text_size = 2131230777;
    public static final int normal_text_size_x = 2131230778;
    public static final int normal_text_size_xx = 2131230779;
    public static final int normal_title_height = 2131230780;
    public static final int pager_margin = 2131230781;
    public static final int point_indicator_margin = 2131230782;
    public static final int refresh_header_height = 2131230783;
    public static final int reply_list_pop_height = 2131230784;
    public static final int search_result_location_height = 2131230785;
    public static final int search_result_pic_size = 2131230786;
    public static final int searchbar_height = 2131230787;
    public static final int shadow_width = 2131230788;
    public static final int showmore_dialog_height = 2131230789;
    public static final int sidebar_width = 2131230790;
    public static final int sider_action_item_height = 2131230791;
    /**
     * slidingMenu_behind_offset and slidingmenu_offset differ only by letter case and name
     * separate resources with separate IDs, 2131230792 and 2131230793.
     */
    public static final int slidingMenu_behind_offset = 2131230792;
    public static final int slidingmenu_offset = 2131230793;
    public static final int special_area_title_txext = 2131230794;
    public static final int star_small = 2131230795;
    public static final int statusbar_height = 2131230796;
    public static final int text_maright_buttom = 2131230797;
    public static final int titlebar_height = 2131230798;
    public static final int titlebar_margin = 2131230799;
    public static final int toolbar_item_padding = 2131230800;
    public static final int toolbar_weapon_size = 2131230801;
    public static final int topbar_left_back_margin_left = 2131230802;
    public static final int topbar_right_option_margin_right = 2131230803;
    public static final int user_home_page_devide_height = 2131230804;
    public static final int user_home_page_text_container = 2131230805;
    public static final int zq_padding = 2131230806;
}
