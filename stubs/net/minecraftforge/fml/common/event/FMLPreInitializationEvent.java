// Stand-in of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
