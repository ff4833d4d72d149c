/* Stand-in for the PhotoEditor SDK's ConfigMap (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.linker;

import java.util.LinkedHashMap;

import ly.img.android.pesdk.backend.model.config.FontAsset;

/**
 * The assets of one type by their id. FontAsset is the only asset type this pack registers.
 */
public class ConfigMap<T extends FontAsset> extends LinkedHashMap<String, T> {

    /**
     * Keeps the asset under its id, in place of an earlier one with the same id.
     */
    public void add(T asset) {
        put(asset.getId(), asset);
    }
}
