// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent, fired once on the mod bus for every registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
