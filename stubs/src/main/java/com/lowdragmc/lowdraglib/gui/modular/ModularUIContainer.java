// LDLib stand-in.
package com.lowdragmc.lowdraglib.gui.modular;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class ModularUIContainer extends AbstractContainerMenu {
}
