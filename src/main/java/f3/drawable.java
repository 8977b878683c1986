/*
 * Holds a fixed table of named int constants that other code reads by name as compile-time values.
 * The class declares only static final int fields, so it has no state, no instances to manage and
 * no required call order. Every value is a positive int literal between 2131230763 and 2131234994,
 * well under Integer.MAX_VALUE. Sorting the names alphabetically gives ascending values, with
 * consecutive numbers inside each name prefix and gaps between prefixes, so the order of
 * declarations here carries no meaning.
 */
package f3;

/**
 * Being abstract only blocks a direct new drawable(); the implicit constructor still exists, so a
 * subclass could be created, but nothing in this table needs an instance because every field is
 * static.
 */
public abstract class drawable
{
	/**
	 * Each field is static final with a constant initializer, so javac copies the literal into
	 * every class that reads it; after changing a value here, recompile all users or they keep the
	 * old number.
	 */
	public static final int tooltip_frame_dark = 2131234993;
	/**
	 * One above tooltip_frame_dark (2131234993 + 1 = 2131234994), matching the alphabetical order
	 * of the two names, and the largest value in the table.
	 */
	public static final int tooltip_frame_light = 2131234994;
	/**
	 * Neighbours in the listing are not neighbours in value: this is 2131230787 while the next
	 * field is 2131230822, so look up related constants by value or name, not by position.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
	public static final int abc_seekbar_tick_mark_material = 2131230822;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
	public static final int abc_text_select_handle_left_mtrl = 2131230833;
	public static final int abc_ic_search_api_material = 2131230795;
	/**
	 * The notification prefix covers 2131233883 to 2131233895 in name order (action_background,
	 * bg, bg_low, and so on); 2131233894 is not assigned to any field in this table.
	 */
	public static final int notification_bg_normal = 2131233888;
	public static final int abc_seekbar_track_material = 2131230823;
	public static final int design_password_eye = 2131232035;
	public static final int abc_spinner_textfield_background_material = 2131230825;
	/**
	 * avd_hide_password (2131231353) and avd_show_password (2131231354) are distinct from
	 * m3_avd_hide_password (2131233360) and m3_avd_show_password (2131233361), so code choosing
	 * between them must reference the intended prefix explicitly.
	 */
	public static final int avd_hide_password = 2131231353;
	public static final int m3_appbar_background = 2131233359;
	public static final int notification_bg_low = 2131233885;
	public static final int abc_ratingbar_indicator_material = 2131230813;
	public static final int ic_m3_chip_close = 2131232995;
	public static final int mtrl_switch_thumb_unchecked_pressed = 2131233665;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230838;
	public static final int design_snackbar_background = 2131232036;
	public static final int test_level_drawable = 2131234879;
	public static final int mtrl_switch_thumb_pressed_unchecked = 2131233662;
	public static final int abc_ratingbar_material = 2131230814;
	public static final int ic_arrow_back_black_24 = 2131232979;
	public static final int notification_bg_normal_pressed = 2131233889;
	public static final int abc_tab_indicator_material = 2131230830;
	public static final int mtrl_ic_checkbox_unchecked = 2131233650;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230820;
	public static final int mtrl_tabs_default_indicator = 2131233668;
	public static final int abc_edit_text_material = 2131230783;
	public static final int m3_avd_hide_password = 2131233360;
	public static final int mtrl_switch_track_decoration = 2131233667;
	public static final int abc_text_select_handle_middle_mtrl = 2131230834;
	public static final int abc_ic_menu_overflow_material = 2131230791;
	public static final int abc_cab_background_internal_bg = 2131230778;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233427;
	/**
	 * Two-state names are ordered pairs: mtrl_switch_thumb_checked_unchecked is 2131233659 while
	 * mtrl_switch_thumb_unchecked_checked is 2131233664, so swapping the words selects a different
	 * constant.
	 */
	public static final int mtrl_switch_thumb_checked_unchecked = 2131233659;
	public static final int ic_search_black_24 = 2131233018;
	public static final int abc_textfield_default_mtrl_alpha = 2131230837;
	public static final int m3_selection_control_ripple = 2131233366;
	public static final int abc_dialog_material_background = 2131230782;
	public static final int notification_template_icon_bg = 2131233891;
	/**
	 * The mtrl_checkbox_button_icon_* names cover all six ordered pairs of checked, unchecked and
	 * indeterminate, at 2131233636 through 2131233641, in alphabetical order of the pair.
	 */
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131233640;
	public static final int mtrl_checkbox_button_unchecked_checked = 2131233642;
	/**
	 * Numeric suffixes sort as text, so _000 (2131230817) and _005 (2131230818) sit next to each
	 * other with nothing between them.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230817;
	public static final int mtrl_switch_thumb_checked = 2131233657;
	public static final int abc_btn_colored_material = 2131230770;
	public static final int abc_item_background_holo_dark = 2131230797;
	public static final int abc_ic_ab_back_material = 2131230784;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233425;
	public static final int mtrl_switch_track = 2131233666;
	public static final int mtrl_checkbox_button_checked_unchecked = 2131233634;
	public static final int abc_btn_check_material_anim = 2131230767;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230831;
	public static final int abc_seekbar_thumb_material = 2131230821;
	public static final int design_ic_visibility_off = 2131232034;
	public static final int avd_show_password = 2131231354;
	public static final int m3_radiobutton_ripple = 2131233365;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131233637;
	public static final int abc_list_pressed_holo_light = 2131230804;
	public static final int mtrl_switch_thumb = 2131233656;
	public static final int notification_icon_background = 2131233890;
	public static final int abc_switch_track_mtrl_alpha = 2131230829;
	/**
	 * The btn_ prefix spans 2131231547 to 2131231554 with no gaps: checkbox names first, then
	 * radio names, each in alphabetical order.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231547;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230818;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230811;
	public static final int abc_cab_background_top_material = 2131230779;
	public static final int material_cursor_drawable = 2131233415;
	public static final int abc_switch_thumb_material = 2131230828;
	public static final int abc_btn_default_mtrl_shape = 2131230771;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231550;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230768;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230836;
	public static final int m3_password_eye = 2131233363;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231548;
	public static final int mtrl_dialog_background = 2131233643;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230839;
	public static final int design_ic_visibility = 2131232033;
	/**
	 * Highest of the abc_ values; the abc_ prefix runs without gaps from 2131230763 up to this
	 * 2131230841, and the next assigned value, 2131231353, belongs to avd_hide_password.
	 */
	public static final int abc_vector_test = 2131230841;
	public static final int notify_panel_notification_icon_bg = 2131233895;
	public static final int m3_tabs_line_indicator = 2131233368;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231554;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230816;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233639;
	public static final int notification_tile_bg = 2131233893;
	public static final int mtrl_switch_thumb_pressed = 2131233660;
	public static final int mtrl_popupmenu_background_overlay = 2131233655;
	public static final int mtrl_dropdown_arrow = 2131233644;
	public static final int notification_template_icon_low_bg = 2131233892;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
	public static final int notification_action_background = 2131233883;
	public static final int mtrl_ic_arrow_drop_up = 2131233646;
	public static final int material_ic_calendar_black_24dp = 2131233422;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231552;
	public static final int design_fab_background = 2131232032;
	public static final int mtrl_popupmenu_background = 2131233654;
	public static final int abc_text_select_handle_right_mtrl = 2131230835;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230769;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
	public static final int abc_list_pressed_holo_dark = 2131230803;
	public static final int m3_tabs_transparent_background = 2131233370;
	public static final int abc_btn_radio_material_anim = 2131230773;
	public static final int material_ic_edit_black_24dp = 2131233424;
	public static final int abc_list_longpressed_holo = 2131230802;
	public static final int m3_tabs_background = 2131233367;
	public static final int abc_ic_voice_search_api_material = 2131230796;
	public static final int abc_ic_clear_material = 2131230786;
	public static final int mtrl_ic_cancel = 2131233647;
	public static final int mtrl_bottomsheet_drag_handle = 2131233632;
	/**
	 * Within ic_mtrl_, "checked" sorts before "chip", so ic_mtrl_checked_circle gets 2131233008
	 * and the chip names follow at 2131233009 to 2131233011.
	 */
	public static final int ic_mtrl_chip_checked_circle = 2131233010;
	public static final int abc_item_background_holo_light = 2131230798;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
	public static final int abc_list_focused_holo = 2131230801;
	public static final int abc_spinner_mtrl_am_alpha = 2131230824;
	public static final int material_ic_clear_black_24dp = 2131233423;
	public static final int abc_btn_check_material = 2131230766;
	public static final int mtrl_ic_arrow_drop_down = 2131233645;
	public static final int abc_popup_background_mtrl_mult = 2131230812;
	public static final int ic_m3_chip_check = 2131232993;
	public static final int mtrl_ic_check_mark = 2131233648;
	public static final int mtrl_checkbox_button = 2131233633;
	public static final int abc_ratingbar_small_material = 2131230815;
	public static final int mtrl_ic_indeterminate = 2131233652;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131233430;
	public static final int mtrl_navigation_bar_item_background = 2131233653;
	/**
	 * Declared before its sibling but valued higher: _00001 sorts first and gets 2131230776,
	 * _00012 gets 2131230777.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
	public static final int btn_radio_off_mtrl = 2131231551;
	public static final int btn_checkbox_unchecked_mtrl = 2131231549;
	public static final int m3_popupmenu_background_overlay = 2131233364;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
	public static final int ic_m3_chip_checked_circle = 2131232994;
	public static final int mtrl_switch_thumb_pressed_checked = 2131233661;
	public static final int abc_action_bar_item_background_material = 2131230764;
	public static final int m3_bottom_sheet_drag_handle = 2131233362;
	public static final int ic_keyboard_black_24dp = 2131232988;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131233429;
	public static final int mtrl_ic_error = 2131233651;
	public static final int abc_list_selector_disabled_holo_dark = 2131230807;
	public static final int abc_ic_go_search_api_material = 2131230788;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233426;
	public static final int ic_clock_black_24dp = 2131232981;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230819;
	/**
	 * Lowest value in the table, 2131230763, because "abc_ab" sorts before every other name here.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131233638;
	public static final int abc_list_divider_material = 2131230799;
	public static final int abc_text_cursor_material = 2131230832;
	public static final int abc_list_divider_mtrl_alpha = 2131230800;
	public static final int abc_textfield_search_material = 2131230840;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233428;
	public static final int ic_clear_black_24 = 2131232980;
	public static final int mtrl_switch_thumb_checked_pressed = 2131233658;
	public static final int ic_mtrl_chip_checked_black = 2131233009;
	public static final int notification_bg_low_normal = 2131233886;
	public static final int abc_btn_radio_material = 2131230772;
	public static final int notification_bg = 2131233884;
	public static final int ic_mtrl_chip_close_circle = 2131233011;
	public static final int abc_control_background_material = 2131230781;
	public static final int notification_bg_low_pressed = 2131233887;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233641;
	public static final int mtrl_switch_thumb_unchecked_checked = 2131233664;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131233636;
	public static final int abc_list_selector_disabled_holo_light = 2131230808;
	/**
	 * Falls between mtrl_tabs_default_indicator (2131233668) and the notification_ prefix
	 * (2131233883), consistent with "navigation" sorting between "mtrl" and "notification".
	 */
	public static final int navigation_empty_icon = 2131233799;
	public static final int mtrl_switch_thumb_unchecked = 2131233663;
	public static final int mtrl_ic_checkbox_checked = 2131233649;
	public static final int abc_list_selector_background_transition_holo_light = 2131230806;
	public static final int m3_tabs_rounded_line_indicator = 2131233369;
	public static final int abc_btn_borderless_material = 2131230765;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230805;
	public static final int abc_list_selector_holo_dark = 2131230809;
	public static final int abc_list_selector_holo_light = 2131230810;
	public static final int abc_star_black_48dp = 2131230826;
	public static final int abc_star_half_black_48dp = 2131230827;
	public static final int btn_radio_on_mtrl = 2131231553;
	public static final int ic_mtrl_checked_circle = 2131233008;
	public static final int m3_avd_show_password = 2131233361;
	/**
	 * At 2131233635 this sits between mtrl_checkbox_button_checked_unchecked (2131233634) and
	 * mtrl_checkbox_button_icon_checked_indeterminate (2131233636), since a name that is a prefix
	 * of another sorts first.
	 */
	public static final int mtrl_checkbox_button_icon = 2131233635;
}
