package menu;

/** An item of a long-press menu: its title, icon (0 for none) and title colour resource (0 for the default). */
public class ContextMenuItem {
    public final String title;
    public final int iconRes;
    public final int color;

    public ContextMenuItem(String title, int iconRes, int color) {
        this.title = title;
        this.iconRes = iconRes;
        this.color = color;
    }
}
