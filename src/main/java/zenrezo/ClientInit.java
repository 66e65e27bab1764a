package zenrezo;

import zenrezo.init.ZenrezoModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client. Everything run from here may touch client-only rendering classes.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// Render layers are set for block fields that ZenrezoModBlocks.load() filled during
		// common init.
		ZenrezoModBlocks.clientLoad();
	}
}
