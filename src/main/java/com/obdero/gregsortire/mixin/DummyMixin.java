package com.obdero.gregsortire.mixin;

import net.minecraft.world.level.levelgen.WorldgenRandom;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Empty placeholder mixin; it adds nothing to its target.
 */
@Mixin(value = WorldgenRandom.class, remap = false)
public class DummyMixin {
}
