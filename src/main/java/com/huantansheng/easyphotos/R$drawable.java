/*
 * Maps drawable names to the int identifiers that Android code passes to resource lookups such as
 * Resources.getDrawable or View.setBackgroundResource. Every member is a public static final int
 * with a constant initializer, so the compiler copies each value into any class that refers to it
 * rather than reading this class at run time. Reading down the class, the values rise strictly and
 * the names follow character order, with an underscore sorting before a letter. The values are not
 * consecutive. The class holds no state and has no methods, and its private constructor keeps it
 * from being instantiated.
 */
package com.huantansheng.easyphotos;

public final class R$drawable {
    /**
     * Because abc_ab_share_pack_mtrl_alpha is a constant variable, a caller that reads it stores
     * 2131231047 in its own compiled code. If this number changed without recompiling every such
     * caller, those callers would keep looking up the old value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231047;
    public static final int abc_action_bar_item_background_material = 2131231048;
    public static final int abc_btn_borderless_material = 2131231049;
    public static final int abc_btn_check_material = 2131231050;
    /**
     * The _anim entry is a separate constant from abc_btn_check_material one line up. Their values
     * differ by one (2131231050 and 2131231051), so passing one where the other is expected
     * selects a different resource rather than failing.
     */
    public static final int abc_btn_check_material_anim = 2131231051;
    /**
     * The suffixes _000 and _015 are compared as text. That is why abc_btn_check_to_on_mtrl_000
     * gets 2131231052 and the _015 entry gets the next value, 2131231053.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231052;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231053;
    public static final int abc_btn_colored_material = 2131231054;
    public static final int abc_btn_default_mtrl_shape = 2131231055;
    public static final int abc_btn_radio_material = 2131231056;
    public static final int abc_btn_radio_material_anim = 2131231057;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231058;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231059;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231060;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231061;
    public static final int abc_cab_background_internal_bg = 2131231062;
    public static final int abc_cab_background_top_material = 2131231063;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231064;
    public static final int abc_control_background_material = 2131231065;
    public static final int abc_dialog_material_background = 2131231066;
    public static final int abc_edit_text_material = 2131231067;
    public static final int abc_ic_ab_back_material = 2131231068;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231069;
    public static final int abc_ic_clear_material = 2131231070;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231071;
    public static final int abc_ic_go_search_api_material = 2131231072;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231073;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231074;
    public static final int abc_ic_menu_overflow_material = 2131231075;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231076;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231077;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231078;
    public static final int abc_ic_search_api_material = 2131231079;
    public static final int abc_ic_voice_search_api_material = 2131231080;
    public static final int abc_item_background_holo_dark = 2131231081;
    public static final int abc_item_background_holo_light = 2131231082;
    public static final int abc_list_divider_material = 2131231083;
    public static final int abc_list_divider_mtrl_alpha = 2131231084;
    public static final int abc_list_focused_holo = 2131231085;
    public static final int abc_list_longpressed_holo = 2131231086;
    public static final int abc_list_pressed_holo_dark = 2131231087;
    public static final int abc_list_pressed_holo_light = 2131231088;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231089;
    public static final int abc_list_selector_background_transition_holo_light = 2131231090;
    public static final int abc_list_selector_disabled_holo_dark = 2131231091;
    public static final int abc_list_selector_disabled_holo_light = 2131231092;
    public static final int abc_list_selector_holo_dark = 2131231093;
    public static final int abc_list_selector_holo_light = 2131231094;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231095;
    public static final int abc_popup_background_mtrl_mult = 2131231096;
    public static final int abc_ratingbar_indicator_material = 2131231097;
    public static final int abc_ratingbar_material = 2131231098;
    public static final int abc_ratingbar_small_material = 2131231099;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231100;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231101;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231102;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231103;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231104;
    public static final int abc_seekbar_thumb_material = 2131231105;
    public static final int abc_seekbar_tick_mark_material = 2131231106;
    public static final int abc_seekbar_track_material = 2131231107;
    public static final int abc_spinner_mtrl_am_alpha = 2131231108;
    public static final int abc_spinner_textfield_background_material = 2131231109;

    /**
     * The values jump here from 2131231109 to 2131231112. One id therefore cannot be computed from
     * a neighbour by adding a fixed offset, and each must be read from its own field.
     */
    public static final int abc_switch_thumb_material = 2131231112;
    public static final int abc_switch_track_mtrl_alpha = 2131231113;
    public static final int abc_tab_indicator_material = 2131231114;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231115;
    public static final int abc_text_cursor_material = 2131231116;

    /**
     * Another jump, from 2131231116 on abc_text_cursor_material to 2131231120. The ordering also
     * holds here: abc_text_cursor_material sorts before abc_textfield_activated_mtrl_alpha because
     * an underscore comes before the letter f.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231120;
    public static final int abc_textfield_default_mtrl_alpha = 2131231121;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231122;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231123;
    public static final int abc_textfield_search_material = 2131231124;
    public static final int abc_vector_test = 2131231125;
    public static final int avd_hide_password = 2131231126;
    public static final int avd_show_password = 2131231127;

    /**
     * The bg_ entries keep the same ordering rule. For example, bg_select_true_easy_photos
     * (2131231138) comes before bg_selected_frame_easy_photos (2131231139) because, after the
     * shared text bg_select, an underscore sorts before the letter e.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231129;
    public static final int bg_dialog_loading_easy_photos = 2131231130;
    public static final int bg_menu_done_easy_photos = 2131231131;

    public static final int bg_second_level_menu_easy_photos = 2131231134;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231135;
    public static final int bg_select_false_easy_photos = 2131231136;
    public static final int bg_select_false_unable_easy_photos = 2131231137;
    public static final int bg_select_true_easy_photos = 2131231138;
    public static final int bg_selected_frame_easy_photos = 2131231139;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231140;
    public static final int bg_text_sticker_editor_easy_photos = 2131231141;

    /**
     * The btn_ checkbox and radio entries pair each static state with a transition entry. For
     * example, btn_radio_off_mtrl (2131231146) is followed by btn_radio_off_to_on_mtrl_animation
     * (2131231147), so state and transition ids sit next to each other but stay distinct.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231142;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231143;
    public static final int btn_checkbox_unchecked_mtrl = 2131231144;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231145;
    public static final int btn_radio_off_mtrl = 2131231146;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231147;
    public static final int btn_radio_on_mtrl = 2131231148;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231149;
    public static final int design_bottom_navigation_item_background = 2131231150;
    public static final int design_fab_background = 2131231151;
    public static final int design_ic_visibility = 2131231152;
    public static final int design_ic_visibility_off = 2131231153;
    public static final int design_password_eye = 2131231154;
    public static final int design_snackbar_background = 2131231155;


    /**
     * After design_snackbar_background (2131231155) the next value is 2131231240, a gap of 85.
     * Code that loops over ids by counting upward from one field would land on values that no
     * field in this class names.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231240;
    public static final int ic_album_items_name_easy_photos = 2131231241;
    public static final int ic_arrow_back_easy_photos = 2131231242;
    public static final int ic_arrow_down_easy_photos = 2131231243;
    public static final int ic_arrow_up_easy_photos = 2131231244;

    /**
     * Each colour-named ic_ entry has its own id. Code that offers a colour choice must map each
     * option to its field explicitly, since ic_black_easy_photos (2131231254) through
     * ic_green_easy_photos (2131231262) are not spaced by one per colour in any order tied to the
     * colours themselves.
     */
    public static final int ic_black_easy_photos = 2131231254;
    public static final int ic_blue_easy_photos = 2131231255;
    public static final int ic_camera_easy_photos = 2131231256;
    public static final int ic_clear_easy_photos = 2131231257;
    public static final int ic_cyan_easy_photos = 2131231258;
    public static final int ic_delete_easyy_photos = 2131231259;
    public static final int ic_edit_easy_photos = 2131231260;
    public static final int ic_gray_easy_photos = 2131231261;
    public static final int ic_green_easy_photos = 2131231262;

    /**
     * The ic_mtrl_ entries sit inside the ic_ run only because of character order:
     * ic_mtrl_checked_circle falls between ic_green_easy_photos and ic_notifications_easy_photos,
     * and its value, 2131231265, continues the rising sequence.
     */
    public static final int ic_mtrl_checked_circle = 2131231265;
    public static final int ic_mtrl_chip_checked_black = 2131231266;
    public static final int ic_mtrl_chip_checked_circle = 2131231267;
    public static final int ic_mtrl_chip_close_circle = 2131231268;
    public static final int ic_notifications_easy_photos = 2131231269;
    public static final int ic_orange_easy_photos = 2131231270;
    public static final int ic_play_easy_photos = 2131231271;
    public static final int ic_purple_easy_photos = 2131231272;
    public static final int ic_puzzle_corner_easy_photos = 2131231273;
    public static final int ic_puzzle_flip_easy_photos = 2131231274;
    public static final int ic_puzzle_mirror_easy_photos = 2131231275;
    public static final int ic_puzzle_padding_easy_photos = 2131231276;
    public static final int ic_puzzle_replace_easy_photos = 2131231277;
    public static final int ic_puzzle_rotate_easy_photos = 2131231278;
    public static final int ic_red_easy_photos = 2131231279;
    public static final int ic_selector_easy_photos = 2131231280;
    public static final int ic_selector_true_easy_photos = 2131231281;
    public static final int ic_settings_easy_photos = 2131231282;

    public static final int ic_white_easy_photos = 2131231285;
    public static final int ic_yelow_easy_photos = 2131231286;
    /**
     * From ic_yelow_easy_photos (2131231286) to mtrl_dialog_background (2131231823) is the widest
     * gap in the class, 537. Values from here onward are again consecutive until the next jump.
     */
    public static final int mtrl_dialog_background = 2131231823;
    public static final int mtrl_dropdown_arrow = 2131231824;
    public static final int mtrl_ic_arrow_drop_down = 2131231825;
    public static final int mtrl_ic_arrow_drop_up = 2131231826;
    public static final int mtrl_ic_cancel = 2131231827;
    public static final int mtrl_ic_error = 2131231828;
    public static final int mtrl_popupmenu_background = 2131231829;
    public static final int mtrl_popupmenu_background_dark = 2131231830;
    public static final int mtrl_tabs_default_indicator = 2131231831;
    public static final int navigation_empty_icon = 2131231832;
    /**
     * The notification_ entries run unbroken from 2131231833 to 2131231843.
     * notification_template_icon_bg precedes notification_tile_bg because e sorts before i.
     */
    public static final int notification_action_background = 2131231833;
    public static final int notification_bg = 2131231834;
    public static final int notification_bg_low = 2131231835;
    public static final int notification_bg_low_normal = 2131231836;
    public static final int notification_bg_low_pressed = 2131231837;
    public static final int notification_bg_normal = 2131231838;
    public static final int notification_bg_normal_pressed = 2131231839;
    public static final int notification_icon_background = 2131231840;
    public static final int notification_template_icon_bg = 2131231841;
    public static final int notification_template_icon_low_bg = 2131231842;
    public static final int notification_tile_bg = 2131231843;
    public static final int notify_panel_notification_icon_bg = 2131231844;

    /**
     * progress_bar_easy_photos (2131231847) follows notify_panel_notification_icon_bg (2131231844)
     * after a gap of three, so its value too must be taken from this field rather than derived.
     */
    public static final int progress_bar_easy_photos = 2131231847;

    /**
     * Values resume at 2131231868 after a gap of 21 and stay consecutive through
     * tooltip_frame_light (2131231871), the largest value in the class.
     */
    public static final int test_custom_background = 2131231868;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231869;
    public static final int tooltip_frame_dark = 2131231870;
    public static final int tooltip_frame_light = 2131231871;

    /**
     * Being private, this constructor is the only one the class has. With the class also final, no
     * code outside can create or subclass it, leaving the static fields as its whole use.
     */
    private R$drawable() {
    }
}
