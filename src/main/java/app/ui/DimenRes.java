/*
 * Holds named int constants for dimension resources, so other code can refer to each one by name
 * instead of by raw number. The class is final, keeps no state and has only static fields, and no
 * two fields share a value.
 */
package app.ui;

/**
 * 尺寸资源文件
 */
@SuppressWarnings("unused")
public final class DimenRes {
    /**
     * The three fastscroll fields take consecutive values, 2131099789 to 2131099791, in
     * declaration order.
     */
    public static final int fastscroll_default_thickness = 2131099789;
    public static final int fastscroll_margin = 2131099790;
    public static final int fastscroll_minimum_range = 2131099791;
    public static final int notification_right_side_padding_top = 2131099963;
    /**
     * The item_touch_helper values are not declared in numeric order: this one is 2131099801, the
     * following max_drag_scroll field is 2131099800 and swipe_escape_velocity is 2131099802.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099801;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099800;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099802;
    /**
     * Notification fields are out of numeric order too: this 2131099964 falls between
     * notification_right_side_padding_top (2131099963) and notification_small_icon_size_as_large
     * (2131099965), so a field's place in the list does not give its value.
     */
    public static final int notification_small_icon_background_padding = 2131099964;
    public static final int notification_action_icon_size = 2131099954;
    public static final int notification_action_text_size = 2131099955;
    public static final int notification_big_circle_margin = 2131099956;
    public static final int notification_content_margin_start = 2131099957;
    public static final int notification_large_icon_height = 2131099958;
    public static final int notification_large_icon_width = 2131099959;
    public static final int notification_main_column_padding_top = 2131099960;
    public static final int notification_media_narrow_margin = 2131099961;
    public static final int notification_right_icon_size = 2131099962;
    public static final int notification_subtext_size = 2131099966;
    public static final int notification_top_pad = 2131099967;
    public static final int notification_top_pad_large_text = 2131099968;
    public static final int notification_small_icon_size_as_large = 2131099965;
    /**
     * The compat fields run from 2131099733 to 2131099739 in declaration order, below every other
     * value in the class.
     */
    public static final int compat_button_inset_horizontal_material = 2131099733;
    public static final int compat_button_inset_vertical_material = 2131099734;
    public static final int compat_button_padding_horizontal_material = 2131099735;
    public static final int compat_button_padding_vertical_material = 2131099736;
    public static final int compat_control_corner_material = 2131099737;
    public static final int compat_notification_large_icon_max_height = 2131099738;
    public static final int compat_notification_large_icon_max_width = 2131099739;
}
