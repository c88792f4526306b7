// Stand-in for Minecraft 1.20.1 (not the real class): the client's model manager (armour trims read it); nothing is loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
