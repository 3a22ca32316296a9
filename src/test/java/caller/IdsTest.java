/*
 * Maps ids back to field names through switch expressions built on the constants of drawable,
 * layout and string, and checks that fixed numbers come back as the expected names.
 */
package caller;

import static org.junit.Assert.assertEquals;

import b.a.drawable;
import b.a.layout;
import b.a.string;
import org.junit.Test;

/**
 * These tests call the three classes from outside their package. Each helper uses two constants
 * as case labels, which javac accepts only for compile-time constants, and each test checks that
 * the numbers the source gives come back as those names.
 */
public final class IdsTest {
    /**
     * Two constants with the same value would give duplicate case labels, and the class would not
     * compile; every other id returns "unknown".
     */
    private static String drawableName(int id) {
        return switch (id) {
            case drawable.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case drawable.tooltip_frame_light -> "tooltip_frame_light";
            default -> "unknown";
        };
    }

    private static String layoutName(int id) {
        return switch (id) {
            case layout.abc_action_bar_title_item -> "abc_action_bar_title_item";
            case layout.support_simple_spinner_dropdown_item -> "support_simple_spinner_dropdown_item";
            default -> "unknown";
        };
    }

    private static String stringName(int id) {
        return switch (id) {
            case string.abc_action_bar_home_description -> "abc_action_bar_home_description";
            case string.status_bar_notification_info_overflow -> "status_bar_notification_info_overflow";
            default -> "unknown";
        };
    }

    @Test
    public void drawableIdsComeByName() {
        // If the constant for this name held a different number, the lookup would return "unknown"
        // and the assertion would fail, so each literal fixes one constant's value.
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawableName(2131099658));
        assertEquals("tooltip_frame_light", drawableName(2131099864));
    }

    @Test
    public void layoutIdsComeByName() {
        // Here 2131361792 must equal layout.abc_action_bar_title_item, and it lies above both
        // drawable numbers checked before it.
        assertEquals("abc_action_bar_title_item", layoutName(2131361792));
        assertEquals("support_simple_spinner_dropdown_item", layoutName(2131361863));
    }

    @Test
    public void stringIdsComeByName() {
        // These literals lie above the layout ones, which matches the ordering between classes
        // that IdRulesTest checks.
        assertEquals("abc_action_bar_home_description", stringName(2131492864));
        assertEquals("status_bar_notification_info_overflow", stringName(2131492956));
    }
}
