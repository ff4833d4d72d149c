/*
 * Loads the font pack into a new SettingsList. For each item the pack lists, it finds the
 * registered FontAsset by the item's id and checks whether that asset's path exists as a classpath
 * resource. It prints one tab-separated line per item.
 */
package ly.img.android.pesdk.assets.font.text_design;

import java.io.IOException;
import java.io.InputStream;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;

/**
 * Does the host's part: loads the pack and opens the font file of each font that the text panel shows.
 */
public final class FontPackExample {

    public static void main(String[] args) throws IOException {
        SettingsList settingsList = new SettingsList();
        new INIT(settingsList);
        ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        for (FontItem item : FontPackTextDesign.getFontPack()) {
            String path = fontMap.get(item.getId()).getPath();
            // getResourceAsStream gives null for a path it cannot find. Try-with-resources skips
            // closing a null resource, so a missing font file is printed as missing rather than
            // thrown.
            try (InputStream font = FontPackExample.class.getClassLoader().getResourceAsStream(path)) {
                System.out.println(item.getName() + "\t" + item.getId() + "\t" + path + "\t" + (font != null ? "found" : "missing"));
            }
        }
    }
}
