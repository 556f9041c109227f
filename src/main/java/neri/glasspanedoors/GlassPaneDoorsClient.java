package neri.glasspanedoors;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point. It does no setup of its own.
 */
public class GlassPaneDoorsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
