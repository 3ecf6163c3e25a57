// Stand-in for Forge's RegisterEvent, which no registry here serves: posted on the mod event bus, it has each register make its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
