package neri.glasspanedoors;

import neri.glasspanedoors.block.ModBlocks;
import neri.glasspanedoors.item.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point. It registers every door.
 */
public class GlassPaneDoors implements ModInitializer {
	public static final String MOD_ID = "glasspanedoors";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling into ModBlocks loads that class, and its field initializers register every door
		// block and item. The client's render layer lines read those fields.
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
