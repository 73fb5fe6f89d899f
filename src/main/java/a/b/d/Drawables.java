/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, instance
 * fields or mutable state, so callers only read these values. Most fields are compile-time
 * constants that Java copies into every class that reads them. One field is a blank final set in
 * the static initializer at the end, so it is read from this class at run time, and reading it
 * runs that initializer first. Values rise by one per field in declaration order, with a few
 * ranges skipped, and no two fields share a value.
 */
package a.b.d;

/**
 * Declared final and holding only static fields, so no instance carries data of its own; code
 * reads the values through the class name.
 */
public final class Drawables {
    /**
     * First of the run that starts at 2131165190, which the trailing comment writes in hex as
     * 0x7f070006; each following field adds one, so the next value is 2131165191 (0x7f070007).
     * Because this is a constant expression, a class that reads it holds its own copy of the
     * number, and changing it here has no effect there until that class is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190; // 0x7f070006
    public static final int abc_action_bar_item_background_material = 2131165191; // 0x7f070007
    public static final int abc_btn_borderless_material = 2131165192; // 0x7f070008
    public static final int abc_btn_check_material = 2131165193; // 0x7f070009
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194; // 0x7f07000a
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195; // 0x7f07000b
    public static final int abc_btn_colored_material = 2131165196; // 0x7f07000c
    public static final int abc_btn_default_mtrl_shape = 2131165197; // 0x7f07000d
    public static final int abc_btn_radio_material = 2131165198; // 0x7f07000e
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199; // 0x7f07000f
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200; // 0x7f070010
    /**
     * The numeric suffixes 00001 and 00012 do not set the values: these two fields still take
     * consecutive numbers, 2131165201 and 2131165202, purely by their order in the table.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201; // 0x7f070011
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202; // 0x7f070012
    public static final int abc_cab_background_internal_bg = 2131165203; // 0x7f070013
    public static final int abc_cab_background_top_material = 2131165204; // 0x7f070014
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205; // 0x7f070015
    public static final int abc_control_background_material = 2131165206; // 0x7f070016
    public static final int abc_dialog_material_background = 2131165207; // 0x7f070017
    public static final int abc_edit_text_material = 2131165208; // 0x7f070018
    public static final int abc_ic_ab_back_material = 2131165209; // 0x7f070019
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210; // 0x7f07001a
    public static final int abc_ic_clear_material = 2131165211; // 0x7f07001b
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212; // 0x7f07001c
    public static final int abc_ic_go_search_api_material = 2131165213; // 0x7f07001d
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214; // 0x7f07001e
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215; // 0x7f07001f
    public static final int abc_ic_menu_overflow_material = 2131165216; // 0x7f070020
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217; // 0x7f070021
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218; // 0x7f070022
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219; // 0x7f070023
    public static final int abc_ic_search_api_material = 2131165220; // 0x7f070024
    public static final int abc_ic_star_black_16dp = 2131165221; // 0x7f070025
    public static final int abc_ic_star_black_36dp = 2131165222; // 0x7f070026
    public static final int abc_ic_star_black_48dp = 2131165223; // 0x7f070027
    public static final int abc_ic_star_half_black_16dp = 2131165224; // 0x7f070028
    public static final int abc_ic_star_half_black_36dp = 2131165225; // 0x7f070029
    public static final int abc_ic_star_half_black_48dp = 2131165226; // 0x7f07002a
    public static final int abc_ic_voice_search_api_material = 2131165227; // 0x7f07002b
    public static final int abc_item_background_holo_dark = 2131165228; // 0x7f07002c
    public static final int abc_item_background_holo_light = 2131165229; // 0x7f07002d
    public static final int abc_list_divider_material = 2131165230; // 0x7f07002e
    public static final int abc_list_divider_mtrl_alpha = 2131165231; // 0x7f07002f
    public static final int abc_list_focused_holo = 2131165232; // 0x7f070030
    public static final int abc_list_longpressed_holo = 2131165233; // 0x7f070031
    public static final int abc_list_pressed_holo_dark = 2131165234; // 0x7f070032
    public static final int abc_list_pressed_holo_light = 2131165235; // 0x7f070033
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236; // 0x7f070034
    public static final int abc_list_selector_background_transition_holo_light = 2131165237; // 0x7f070035
    public static final int abc_list_selector_disabled_holo_dark = 2131165238; // 0x7f070036
    public static final int abc_list_selector_disabled_holo_light = 2131165239; // 0x7f070037
    public static final int abc_list_selector_holo_dark = 2131165240; // 0x7f070038
    public static final int abc_list_selector_holo_light = 2131165241; // 0x7f070039
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242; // 0x7f07003a
    public static final int abc_popup_background_mtrl_mult = 2131165243; // 0x7f07003b
    public static final int abc_ratingbar_indicator_material = 2131165244; // 0x7f07003c
    public static final int abc_ratingbar_material = 2131165245; // 0x7f07003d
    public static final int abc_ratingbar_small_material = 2131165246; // 0x7f07003e
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247; // 0x7f07003f
    /**
     * Same pattern as the other suffixed pairs: 000 and 005 map to 2131165248 and 2131165249, one
     * apart, whatever the digits in the names.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248; // 0x7f070040
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249; // 0x7f070041
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250; // 0x7f070042
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251; // 0x7f070043
    public static final int abc_seekbar_thumb_material = 2131165252; // 0x7f070044
    public static final int abc_seekbar_tick_mark_material = 2131165253; // 0x7f070045
    public static final int abc_seekbar_track_material = 2131165254; // 0x7f070046
    public static final int abc_spinner_mtrl_am_alpha = 2131165255; // 0x7f070047
    public static final int abc_spinner_textfield_background_material = 2131165256; // 0x7f070048
    public static final int abc_switch_thumb_material = 2131165257; // 0x7f070049
    public static final int abc_switch_track_mtrl_alpha = 2131165258; // 0x7f07004a
    public static final int abc_tab_indicator_material = 2131165259; // 0x7f07004b
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260; // 0x7f07004c
    public static final int abc_text_cursor_material = 2131165261; // 0x7f07004d
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262; // 0x7f07004e
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263; // 0x7f07004f
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264; // 0x7f070050
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265; // 0x7f070051
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266; // 0x7f070052
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267; // 0x7f070053
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268; // 0x7f070054
    public static final int abc_textfield_default_mtrl_alpha = 2131165269; // 0x7f070055
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270; // 0x7f070056
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271; // 0x7f070057
    public static final int abc_textfield_search_material = 2131165272; // 0x7f070058
    public static final int abc_vector_test = 2131165273; // 0x7f070059
    public static final int avd_hide_password = 2131165274; // 0x7f07005a
    public static final int avd_show_password = 2131165275; // 0x7f07005b
    /**
     * The sequence skips 2131165276 here: avd_show_password holds 2131165275 and this field starts
     * at 2131165277, and no field in this class holds the value in between.
     */
    public static final int design_bottom_navigation_item_background = 2131165277; // 0x7f07005d
    public static final int design_fab_background = 2131165278; // 0x7f07005e
    public static final int design_ic_visibility = 2131165279; // 0x7f07005f
    public static final int design_ic_visibility_off = 2131165280; // 0x7f070060
    public static final int design_password_eye = 2131165281; // 0x7f070061
    public static final int design_snackbar_background = 2131165282; // 0x7f070062
    /**
     * A second gap: the previous field ends at 2131165282 and this one is 2131165291, leaving
     * 2131165283 through 2131165290 unnamed in this class.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165291; // 0x7f07006b
    public static final int ic_mtrl_chip_checked_circle = 2131165292; // 0x7f07006c
    public static final int ic_mtrl_chip_close_circle = 2131165293; // 0x7f07006d
    public static final int mtrl_snackbar_background = 2131165294; // 0x7f07006e
    public static final int mtrl_tabs_default_indicator = 2131165295; // 0x7f07006f
    /**
     * Blank final with no initializer, so it is not a compile-time constant: readers fetch it from
     * this class at run time, which first runs the static initializer below. Its value 2131165296
     * still falls between its neighbours 2131165295 and 2131165297, keeping the table in ascending
     * order.
     */
    public static final int navigation_empty_icon;
    /**
     * The notification fields form an unbroken run from 2131165297 to 2131165308, twelve values
     * for twelve names.
     */
    public static final int notification_action_background = 2131165297; // 0x7f070071
    public static final int notification_bg = 2131165298; // 0x7f070072
    public static final int notification_bg_low = 2131165299; // 0x7f070073
    public static final int notification_bg_low_normal = 2131165300; // 0x7f070074
    public static final int notification_bg_low_pressed = 2131165301; // 0x7f070075
    public static final int notification_bg_normal = 2131165302; // 0x7f070076
    public static final int notification_bg_normal_pressed = 2131165303; // 0x7f070077
    public static final int notification_icon_background = 2131165304; // 0x7f070078
    public static final int notification_template_icon_bg = 2131165305; // 0x7f070079
    public static final int notification_template_icon_low_bg = 2131165306; // 0x7f07007a
    public static final int notification_tile_bg = 2131165307; // 0x7f07007b
    public static final int notify_panel_notification_icon_bg = 2131165308; // 0x7f07007c
    /**
     * Large jump from 2131165308 to 2131165381, so the 72 numbers between them have no name in
     * this class; the final two entries then continue by one.
     */
    public static final int tooltip_frame_dark = 2131165381; // 0x7f0700c5
    public static final int tooltip_frame_light = 2131165382; // 0x7f0700c6

    static {
        // The only statement in the static initializer. Java requires the blank final
        // navigation_empty_icon to be assigned exactly once before initialization ends, so
        // removing this line or assigning the field a second time stops the class from compiling.
        // It runs once, the first time the class is initialized.
        navigation_empty_icon = 2131165296; // 0x7f070070
    }
}
