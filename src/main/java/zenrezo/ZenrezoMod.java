/*
 * Common entry point: logs a start message, then calls load() on each ZenrezoMod registry class in
 * a fixed order, with blocks first.
 */
package zenrezo;

import zenrezo.init.ZenrezoModBlocks;
import zenrezo.init.ZenrezoModFeatures;
import zenrezo.init.ZenrezoModItems;
import zenrezo.init.ZenrezoModProcedures;
import zenrezo.init.ZenrezoModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZenrezoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "zenrezo";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZenrezoMod");
		// Blocks load first because the client render-layer hooks later read these block fields.
		ZenrezoModBlocks.load();
		ZenrezoModItems.load();
		ZenrezoModFeatures.load();
		ZenrezoModProcedures.load();
		ZenrezoModSounds.load();
	}
}
