// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
    final AttributeMap attributes = new AttributeMap();
    final Map<Object, MobEffectInstance> effects = new HashMap<>();
    protected final Map<EquipmentSlot, ItemStack> items = new HashMap<>();

    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public AttributeMap getAttributes() { return attributes; }
    public AttributeInstance getAttribute(Object attribute) { return attributes.get(attribute); }
    public ItemStack getOffhandItem() { return items.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }

    /**
     * A repeated effect keeps the longer duration whatever its amplifier; the game takes a higher
     * amplifier with its duration and keeps the longer duration only at equal amplifier.
     */
    public void addEffect(MobEffectInstance effect) {
        MobEffectInstance current = effects.putIfAbsent(effect.effect, effect);
        if (current == null)
            effect.effect.value().onEffectStarted(this, effect.amplifier);
        else
            current.duration = Math.max(current.duration, effect.duration);
    }

    public void tick() {
        super.tick();
        for (MobEffectInstance effect : List.copyOf(effects.values()))
            if (--effect.duration == 0) {
                effects.remove(effect.effect);
                NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
            }
    }
}
