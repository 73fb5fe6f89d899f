import a.b.d.Drawables;
import a.b.h.a.DrawablesCompat;

/**
 * Reads a few drawable ids the way a caller does and prints each as decimal and hex. The
 * constants are inlined when this file is compiled; navigation_empty_icon and
 * DrawablesCompat.abc_ab_share_pack_mtrl_alpha are blank finals, read from their classes at run
 * time after the static blocks have assigned them.
 */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        // navigation_empty_icon is a blank final, so this read, unlike the inlined one above, runs
        // the Drawables static block before returning a value.
        show("Drawables.navigation_empty_icon", Drawables.navigation_empty_icon);
        show("Drawables.tooltip_frame_dark", Drawables.tooltip_frame_dark);
        show("DrawablesCompat.abc_ab_share_pack_mtrl_alpha", DrawablesCompat.abc_ab_share_pack_mtrl_alpha);
        show("DrawablesCompat.abc_action_bar_item_background_material",
                DrawablesCompat.abc_action_bar_item_background_material);
        show("DrawablesCompat.tooltip_frame_dark", DrawablesCompat.tooltip_frame_dark);
    }

    private static void show(String name, int id) {
        // The same int fills both conversions; %08x pads to eight hex digits, so an id of 6 prints
        // as 0x00000006.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
