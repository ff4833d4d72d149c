/*
 * Loads the pack as the host does and checks it from two sides. Each registered font asset must
 * exist on the classpath and, except for the hello_sunshine ids, be named after its id. Each item
 * of the pack must point at a registered id, and the item names must come in a fixed order.
 */
package ly.img.android.pesdk.assets.font.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;
import org.junit.Test;

public class TextDesignPackTest {

    /** Loads the pack as the host does, and gives the font assets that it registered. */
    private static ConfigMap<FontAsset> registeredFonts() {
        SettingsList settingsList = new SettingsList();
        new INIT(settingsList);
        return settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
    }

    @Test
    public void initRegistersThePacksFontFilesUnderTheirIds() {
        ConfigMap<FontAsset> fontMap = registeredFonts();
        // There are 22 registered assets against the 17 items listed in the other test, so at
        // least five registered ids have no item in the pack list.
        assertEquals(22, fontMap.size());
        for (FontAsset asset : fontMap.values()) {
            String id = asset.getId();
            assertNotNull(asset.getPath(), TextDesignPackTest.class.getClassLoader().getResource(asset.getPath()));
            // Ids starting with imgly_font_hello_sunshine use other fonts' files, so they skip the
            // naming check and are checked one by one below.
            if (!id.startsWith("imgly_font_hello_sunshine")) {
                // matches needs the whole path to fit, so for an id x only fonts/x.ttf or
                // fonts/x.otf passes.
                assertTrue(asset.getPath(), asset.getPath().matches("fonts/" + id + "\\.(ttf|otf)"));
            }
        }
        assertEquals("fonts/imgly_font_wolesbro.otf", fontMap.get("imgly_font_hello_sunshine").getPath());
        assertEquals("fonts/imgly_font_wolesbro.otf", fontMap.get("imgly_font_hello_sunshine_italic").getPath());
        assertEquals("fonts/imgly_font_permanent_marker.ttf", fontMap.get("imgly_font_hello_sunshine_marker").getPath());
    }

    @Test
    public void fontPackListsRegisteredFontsInOrder() {
        ConfigMap<FontAsset> fontMap = registeredFonts();
        List<String> names = new ArrayList<>();
        for (FontItem item : FontPackTextDesign.getFontPack()) {
            names.add(item.getName());
            assertTrue(item.getId(), fontMap.containsKey(item.getId()));
        }
        // The order comes from the list that getFontPack returns, so reordering the pack fails
        // this check even when it holds the same fonts.
        assertEquals(Arrays.asList("Abril Fatface Regular", "Amberlight", "Bungee Inline", "Campton Bold",
                "Galano Grotesque Bold", "Handycheera Regular", "Wolesbro", "Permanent Marker", "Montserrat Light",
                "Ostrich Sans Heavy", "Panton Black Caps", "Panton Light Caps", "Petit Formal Script", "Rasa500",
                "Rasa Regular", "Summer Font Light", "Ultra"), names);
    }
}
