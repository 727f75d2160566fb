/*
 * Registers the mod with GregTech as an addon, handing over the mod's shared registrate and its
 * mod id, while every other addon hook is left as an empty no-op.
 */
package com.obdero.gregsortire;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/**
 * Minimal GregTech addon stub that exposes the mod's registrate.
 */
@GTAddon
public class GregSortireAddon implements IGTAddon {

    @Override
    public GTRegistrate getRegistrate() {
        // Returns the shared static registrate instead of building a new one, so the addon and the
        // mod register through one instance.
        return GregSortire.REGISTRATE;
    }

    @Override
    public void initializeAddon() {}

    @Override
    public String addonModId() {
        return "gregsortire";
    }

    @Override
    public void registerTagPrefixes() {}

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {}

    @Override
    public void registerElements() {}
}
