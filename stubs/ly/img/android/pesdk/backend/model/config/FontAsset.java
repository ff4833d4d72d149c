/* Stand-in for the PhotoEditor SDK's FontAsset (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.backend.model.config;

public class FontAsset {
    private final String id;
    private final String path;

    public FontAsset(String id, String path) {
        this.id = id;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    /**
     * @return The font file's path in the pack's assets.
     */
    public String getPath() {
        return path;
    }
}
