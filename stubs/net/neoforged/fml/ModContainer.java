// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final Map<Object, Object> configs = new HashMap<>();

    /**
     * Only stores the spec by type, so a second one replaces the first.
     */
    public void registerConfig(Object type, Object spec) { configs.put(type, spec); }
}
