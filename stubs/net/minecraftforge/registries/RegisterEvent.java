// Stand-in for Forge's register event.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
