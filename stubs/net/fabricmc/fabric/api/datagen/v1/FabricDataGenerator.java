package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's data generator, to which providers are added; it generates nothing here. */
public class FabricDataGenerator {
}
