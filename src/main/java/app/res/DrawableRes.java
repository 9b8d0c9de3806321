/*
 * Assigns fixed int identifiers to drawable resource names, as public static final fields that
 * other code reads to refer to a drawable by number. Of the 101 fields, 57 get a literal on their
 * declaration line and 44 are blank finals that the static block at the end fills in. Both kinds
 * are fixed once the class is initialized. Values rise in step with the alphabetical order of the
 * names and no two fields share one, so a new entry's number has to fit that sequence without
 * colliding.
 */
package app.res;

public final class DrawableRes {
    /**
     * Declared without a value, so Java requires the static block below to assign it exactly once.
     * It is not a constant expression, so unlike the initialized fields it cannot label a switch
     * case, and each read goes through the field after DrawableRes has been initialized.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized with a literal on its own line, which makes it a constant variable. Code
     * elsewhere that reads it has 2131230751 fixed into it at compile time, so changing this
     * number does not reach that code until it is compiled again.
     */
    public static final int abc_action_bar_item_background_material = 2131230751;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Numbering ignores which style a field uses. 2131230754 goes to abc_btn_check_material_anim
     * in the static block and this field takes the next value, 2131230755, so inline and static
     * assignments interleave in one ascending run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230768;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230771;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
    public static final int abc_ic_clear_material = 2131230773;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230775;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230778;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230782;
    public static final int abc_ic_voice_search_api_material = 2131230783;
    public static final int abc_item_background_holo_dark = 2131230784;
    public static final int abc_item_background_holo_light = 2131230785;
    public static final int abc_list_divider_material = 2131230786;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230788;
    public static final int abc_list_longpressed_holo = 2131230789;
    public static final int abc_list_pressed_holo_dark = 2131230790;
    public static final int abc_list_pressed_holo_light = 2131230791;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230792;
    public static final int abc_list_selector_background_transition_holo_light = 2131230793;
    public static final int abc_list_selector_disabled_holo_dark = 2131230794;
    public static final int abc_list_selector_disabled_holo_light = 2131230795;
    public static final int abc_list_selector_holo_dark = 2131230796;
    public static final int abc_list_selector_holo_light = 2131230797;
    /**
     * abc_menu_hardkey_panel_mtrl_mult through abc_ratingbar_small_material form a block of five
     * blank finals. The static block gives them 2131230798 to 2131230802, filling the space
     * between the inline 2131230797 above and 2131230803 below.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230805;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230807;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230818;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test closes the unbroken run that starts at 2131230750. The next field jumps from
     * 2131230828 to 2131230836, leaving seven numbers that no field in this class uses.
     */
    public static final int abc_vector_test = 2131230828;
    public static final int btn_checkbox_checked_mtrl = 2131230836;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;
    public static final int btn_checkbox_unchecked_mtrl = 2131230838;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;
    public static final int btn_radio_off_mtrl = 2131230840;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;
    public static final int btn_radio_on_mtrl = 2131230842;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;
    /**
     * The btn_ group ends at 2131230843 and the notification_ group resumes at 2131231017. Each of
     * its twelve entries is one above the last, up to 2131231028.
     */
    public static final int notification_action_background = 2131231017;
    public static final int notification_bg = 2131231018;
    public static final int notification_bg_low = 2131231019;
    public static final int notification_bg_low_normal = 2131231020;
    public static final int notification_bg_low_pressed = 2131231021;
    public static final int notification_bg_normal = 2131231022;
    public static final int notification_bg_normal_pressed = 2131231023;
    public static final int notification_icon_background = 2131231024;
    public static final int notification_template_icon_bg = 2131231025;
    public static final int notification_template_icon_low_bg = 2131231026;
    public static final int notification_tile_bg = 2131231027;
    public static final int notify_panel_notification_icon_bg = 2131231028;
    /**
     * The two tooltip frames take 2131231087 and 2131231088, the highest values in this class. A
     * drawable added after them alphabetically would need a value above 2131231088 to keep the
     * ascending order the rest of the class follows.
     */
    public static final int tooltip_frame_dark = 2131231087;
    public static final int tooltip_frame_light = 2131231088;

    static {
        // Runs once, when the class is first initialized, and assigns every blank final declared
        // above. The assignments follow the same ascending numeric order as the declarations.
        // Leaving any one out, or assigning one twice, makes the class fail to compile.
        abc_ab_share_pack_mtrl_alpha = 2131230750;
        abc_btn_borderless_material = 2131230752;
        abc_btn_check_material = 2131230753;
        abc_btn_check_material_anim = 2131230754;
        abc_btn_colored_material = 2131230757;
        abc_btn_default_mtrl_shape = 2131230758;
        abc_btn_radio_material = 2131230759;
        abc_btn_radio_material_anim = 2131230760;
        abc_cab_background_internal_bg = 2131230765;
        abc_cab_background_top_material = 2131230766;
        abc_cab_background_top_mtrl_alpha = 2131230767;
        abc_dialog_material_background = 2131230769;
        abc_edit_text_material = 2131230770;
        abc_ic_commit_search_api_mtrl_alpha = 2131230774;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
        abc_ic_menu_cut_mtrl_alpha = 2131230777;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
        abc_ic_menu_selectall_mtrl_alpha = 2131230780;
        abc_ic_menu_share_mtrl_alpha = 2131230781;
        abc_list_divider_mtrl_alpha = 2131230787;
        abc_menu_hardkey_panel_mtrl_mult = 2131230798;
        abc_popup_background_mtrl_mult = 2131230799;
        abc_ratingbar_indicator_material = 2131230800;
        abc_ratingbar_material = 2131230801;
        abc_ratingbar_small_material = 2131230802;
        abc_seekbar_thumb_material = 2131230808;
        abc_seekbar_tick_mark_material = 2131230809;
        abc_seekbar_track_material = 2131230810;
        abc_spinner_mtrl_am_alpha = 2131230811;
        abc_spinner_textfield_background_material = 2131230812;
        abc_star_black_48dp = 2131230813;
        abc_star_half_black_48dp = 2131230814;
        abc_switch_thumb_material = 2131230815;
        abc_switch_track_mtrl_alpha = 2131230816;
        abc_tab_indicator_material = 2131230817;
        abc_text_cursor_material = 2131230819;
        abc_text_select_handle_left_mtrl = 2131230820;
        abc_text_select_handle_middle_mtrl = 2131230821;
        abc_text_select_handle_right_mtrl = 2131230822;
        abc_textfield_activated_mtrl_alpha = 2131230823;
        abc_textfield_default_mtrl_alpha = 2131230824;
        abc_textfield_search_activated_mtrl_alpha = 2131230825;
        abc_textfield_search_default_mtrl_alpha = 2131230826;
        abc_textfield_search_material = 2131230827;
    }
}
