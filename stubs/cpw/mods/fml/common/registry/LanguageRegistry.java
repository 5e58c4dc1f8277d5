// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    public static final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        // Gives a fresh object per call, where FML returns one shared instance.
        return new LanguageRegistry();
    }

    public void addStringLocalization(String key, String value) {
        strings.put(key, value);
    }
}
