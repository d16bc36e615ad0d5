// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    /**
     * Both arguments are ignored; the game numbers ids per entity class.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
    public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }

    public static class Builder extends SynchedEntityData {
        public <T> void define(EntityDataAccessor<T> key, T value) { set(key, value); }
    }
}
