/* Stand-in for the PhotoEditor SDK's AssetConfig (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {
    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<>();

    /**
     * @return The map of the assets of the given type, the same one on each call.
     */
    @SuppressWarnings("unchecked")
    public <T extends FontAsset> ConfigMap<T> getAssetMap(Class<T> assetClass) {
        return (ConfigMap<T>) assetMaps.computeIfAbsent(assetClass, type -> new ConfigMap<T>());
    }
}
