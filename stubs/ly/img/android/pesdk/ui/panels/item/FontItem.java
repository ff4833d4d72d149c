/* Stand-in for the PhotoEditor SDK's FontItem (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.ui.panels.item;

public class FontItem {
    private final String fontId;
    private final String name;

    public FontItem(String fontId, String name) {
        this.fontId = fontId;
        this.name = name;
    }

    /**
     * @return The id of the FontAsset that this item shows.
     */
    public String getId() {
        return fontId;
    }

    public String getName() {
        return name;
    }
}
