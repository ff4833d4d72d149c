/* Stand-in for the PhotoEditor SDK's DataSourceIdItemList (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

/**
 * The items that a panel shows, in order.
 */
public class DataSourceIdItemList<T> extends ArrayList<T> {
}
