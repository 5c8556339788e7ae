// Stand-in of Forge for Minecraft 1.12.2.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
