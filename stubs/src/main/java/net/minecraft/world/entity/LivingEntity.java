// Stand-in of the host (Minecraft 1.20.1): LivingEntity, with its effects kept by effect.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	// A weaker or shorter instance of an active effect does not replace it.
	public boolean m_7292_(MobEffectInstance e) {
		// The host also refuses effects the entity cannot take.
		MobEffectInstance old = effects.get(e.effect());
		if (old != null && (old.amplifier() > e.amplifier() || old.amplifier() == e.amplifier() && old.duration() >= e.duration()))
			return false;
		effects.put(e.effect(), e);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}
}
