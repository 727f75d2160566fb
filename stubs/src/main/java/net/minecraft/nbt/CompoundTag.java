// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike Minecraft's, values need not be tags.
 */
public class CompoundTag extends HashMap<String, Object> {
}
