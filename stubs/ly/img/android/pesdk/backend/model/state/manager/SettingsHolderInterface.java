/* Stand-in for the PhotoEditor SDK's SettingsHolderInterface (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {

    /**
     * @return The settings model of the given type.
     */
    <T> T getSettingsModel(Class<T> modelClass);
}
