package neri.glasspanedoors;

import neri.glasspanedoors.block.ModBlocks;
import neri.glasspanedoors.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point. It registers every door and gives each one its render layer.
 */
public class GlassPaneDoors implements ModInitializer {
	public static final String MOD_ID = "glasspanedoors";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling into ModBlocks loads that class, and its field initializers register every door
		// block and item. The render layer lines below read those fields.
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();

		// Every door is given the same layer. A door added to ModBlocks also needs its own line
		// here, or it is left out of this layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_GLASS_PANE_DOOR, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_GLASS_PANE_DOOR, class_1921.method_23583());
	}
}
