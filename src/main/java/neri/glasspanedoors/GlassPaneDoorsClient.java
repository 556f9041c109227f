/*
 * Runs only on the client and gives each of the 17 door blocks held in ModBlocks' static fields
 * the layer returned by class_1921.method_23583(). Reading the first field initializes ModBlocks
 * if nothing has done so yet, so every door is registered before any putBlock call receives it.
 */
package neri.glasspanedoors;

import neri.glasspanedoors.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client entry point. It gives each door its render layer, which only the client has.
 */
public class GlassPaneDoorsClient implements ClientModInitializer {
	/**
	 * Each door needs its own line here, because a door added to ModBlocks gets no mapping from
	 * this method unless a matching putBlock line is added.
	 */
	@Override
	public void onInitializeClient() {
		// Every call passes the same layer, so changing how all the doors render means editing all
		// 17 lines alike.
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
