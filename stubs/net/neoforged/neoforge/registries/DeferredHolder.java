// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;

    DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

    /**
     * Runs the supplier on first get; the game binds after registration and throws if called
     * before.
     */
    public T get() {
        if (value == null)
            value = supplier.get();
        return value;
    }

    public T value() { return get(); }
}
