/* Stand-in for the PhotoEditor SDK's SettingsList (the host's type), written from how this pack calls it. */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;
import java.util.Map;

public class SettingsList implements SettingsHolderInterface {
    private final Map<Class<?>, Object> models = new HashMap<>();

    /**
     * Creates the settings model on its first request and gives back the same instance after.
     */
    @Override
    public <T> T getSettingsModel(Class<T> modelClass) {
        return modelClass.cast(models.computeIfAbsent(modelClass, SettingsList::createModel));
    }

    private static Object createModel(Class<?> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass + " is no settings model", e);
        }
    }
}
