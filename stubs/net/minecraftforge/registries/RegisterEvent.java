// Forge stand-in
package net.minecraftforge.registries;

public record RegisterEvent(Object registry, java.util.Map<Object, Object> registered) {}
