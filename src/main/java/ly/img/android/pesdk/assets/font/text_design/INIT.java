/*
 * Registers the pack's font files with the editor's asset configuration when it is constructed.
 * The constructor takes the settings holder, gets the FontAsset map from its AssetConfig model and
 * adds one FontAsset per font id. Each FontAsset points at a file path under the fonts folder.
 * These ids are the ones FontPackTextDesign's list items use. Construction does the whole job, and
 * the object keeps no state afterwards.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {
    /**
     * Relative folder prefix with a trailing slash. Each path is this prefix, then the file name,
     * then the extension: "fonts/" + "imgly_font_ultra" + ".ttf" gives fonts/imgly_font_ultra.ttf.
     */
    private static final String fontAssetsFolder = "fonts" + "/";

    /**
     * Registers the font assets of this pack in the AssetConfig.
     *
     * @param settingsList The SettingsList on witch the depending Settings Model should be added.
     */
    public INIT(SettingsHolderInterface settingsList) {
        // All 22 entries go into this one map taken from the holder's AssetConfig model. A null
        // settingsList throws NullPointerException here, before anything is added.
        ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        // Extensions differ per font (.ttf or .otf), so each path spells out its own. In most
        // entries the id and the file name are the same string.
        fontMap.add(new FontAsset("imgly_font_abril_fatface_regular", fontAssetsFolder + "imgly_font_abril_fatface_regular" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_amberlight", fontAssetsFolder + "imgly_font_amberlight" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_bungee_inline", fontAssetsFolder + "imgly_font_bungee_inline" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_campton_bold", fontAssetsFolder + "imgly_font_campton_bold" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_galano_grotesque_bold", fontAssetsFolder + "imgly_font_galano_grotesque_bold" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_handycheera_regular", fontAssetsFolder + "imgly_font_handycheera_regular" + ".otf"));
        // Here the id and the file differ. imgly_font_hello_sunshine and
        // imgly_font_hello_sunshine_italic both load imgly_font_wolesbro.otf, and
        // imgly_font_hello_sunshine_marker loads imgly_font_permanent_marker.ttf. Those same files
        // are registered again under their own ids at the end.
        fontMap.add(new FontAsset("imgly_font_hello_sunshine", fontAssetsFolder + "imgly_font_wolesbro" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_italic", fontAssetsFolder + "imgly_font_wolesbro" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_marker", fontAssetsFolder + "imgly_font_permanent_marker" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_montserrat_light", fontAssetsFolder + "imgly_font_montserrat_light" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_ostrich_sans_heavy", fontAssetsFolder + "imgly_font_ostrich_sans_heavy" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_panton_black_caps", fontAssetsFolder + "imgly_font_panton_black_caps" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_caps", fontAssetsFolder + "imgly_font_panton_light_caps" + ".otf"));
        // The two italic caps ids are registered here but are not among the items
        // FontPackTextDesign lists.
        fontMap.add(new FontAsset("imgly_font_panton_black_italic_caps", fontAssetsFolder + "imgly_font_panton_black_italic_caps" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_italic_caps", fontAssetsFolder + "imgly_font_panton_light_italic_caps" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_petit_formal_script", fontAssetsFolder + "imgly_font_petit_formal_script" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_500", fontAssetsFolder + "imgly_font_rasa_500" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_regular", fontAssetsFolder + "imgly_font_rasa_regular" + ".ttf"));
        fontMap.add(new FontAsset("imgly_font_summer_font_light", fontAssetsFolder + "imgly_font_summer_font_light" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_ultra", fontAssetsFolder + "imgly_font_ultra" + ".ttf"));
        // These two entries reuse files already referenced above under the hello_sunshine ids, so
        // each of those files has a second id. These are the ids that FontPackTextDesign lists.
        fontMap.add(new FontAsset("imgly_font_wolesbro", fontAssetsFolder + "imgly_font_wolesbro" + ".otf"));
        fontMap.add(new FontAsset("imgly_font_permanent_marker", fontAssetsFolder + "imgly_font_permanent_marker" + ".ttf"));

    }
}
