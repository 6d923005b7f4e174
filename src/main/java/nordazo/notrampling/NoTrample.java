package nordazo.notrampling;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No Trampling - Core mod class
 * 
 * This mod prevents crop trampling when wearing leather boots.
 */
public class NoTrample implements ModInitializer {
	public static final String MOD_ID = "notrampling";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs on client and dedicated server alike, while YACL detection happens only in the client
	 * initializer.
	 */
	@Override
	public void onInitialize() {
		// Initialize configuration
		NoTrampleConfig.init();
	}
}
