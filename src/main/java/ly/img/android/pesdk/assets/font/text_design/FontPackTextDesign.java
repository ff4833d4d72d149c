/*
 * Builds a fresh list of font entries for the font panel on each call. Each entry pairs an asset
 * id with the label shown to users. The ids are the same keys INIT registers as font files in the
 * AssetConfig, so this list only names the fonts and INIT supplies the files behind them.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Creates a DataSource of FontItem to select fonts in the panels system.
 */
public abstract class FontPackTextDesign {

    /**
     * Creates the list of fonts witch will be displayed on the panel.
     *
     * @return The configured list of fonts.
     */
    public static DataSourceIdItemList<FontItem> getFontPack() {
        // A new list is created on every call, so a caller can change the result without affecting
        // later calls.
        DataSourceIdItemList<FontItem> fontList = new DataSourceIdItemList<>();

        // Seventeen entries follow, and the order of the add calls is the order of the returned
        // list. Not every id INIT registers appears here: imgly_font_hello_sunshine and the italic
        // caps variants are registered but not listed.
        fontList.add(new FontItem("imgly_font_abril_fatface_regular", "Abril Fatface Regular"));
        fontList.add(new FontItem("imgly_font_amberlight", "Amberlight"));
        fontList.add(new FontItem("imgly_font_bungee_inline", "Bungee Inline"));
        fontList.add(new FontItem("imgly_font_campton_bold", "Campton Bold"));
        fontList.add(new FontItem("imgly_font_galano_grotesque_bold", "Galano Grotesque Bold"));
        fontList.add(new FontItem("imgly_font_handycheera_regular", "Handycheera Regular"));
        fontList.add(new FontItem("imgly_font_wolesbro", "Wolesbro"));
        fontList.add(new FontItem("imgly_font_permanent_marker", "Permanent Marker"));
        fontList.add(new FontItem("imgly_font_montserrat_light", "Montserrat Light"));
        fontList.add(new FontItem("imgly_font_ostrich_sans_heavy", "Ostrich Sans Heavy"));
        fontList.add(new FontItem("imgly_font_panton_black_caps", "Panton Black Caps"));
        fontList.add(new FontItem("imgly_font_panton_light_caps", "Panton Light Caps"));
        fontList.add(new FontItem("imgly_font_petit_formal_script", "Petit Formal Script"));
        fontList.add(new FontItem("imgly_font_rasa_500", "Rasa500"));
        fontList.add(new FontItem("imgly_font_rasa_regular", "Rasa Regular"));
        fontList.add(new FontItem("imgly_font_summer_font_light", "Summer Font Light"));
        fontList.add(new FontItem("imgly_font_ultra", "Ultra"));

        return fontList;
    }
}
