package net.minecraft.server;

/** Stand-in for Minecraft's game server, with the method that the example mixin targets. No game runs here. */
public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
