// GregTech CEu stand-in.
package com.gregtechceu.gtceu.api.registry.registrate;

public record GTRegistrate(String modid) {
    public static GTRegistrate create(String modid) { return new GTRegistrate(modid); }

    public String getModid() { return modid; }

    /**
     * Empty here; GregTech CEu's registers event listeners.
     */
    public void registerRegistrate() {}
}
