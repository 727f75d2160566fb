// GregTech CEu stand-in.
package com.gregtechceu.gtceu.api.addon;

public @interface GTAddon {
}
