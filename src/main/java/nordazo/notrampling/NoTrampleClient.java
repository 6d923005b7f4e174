package nordazo.notrampling;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * No Trampling - Client-side initialization
 * 
 * Checks for YACL availability on client startup
 */
@Environment(EnvType.CLIENT)
public class NoTrampleClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Check if YACL is available on the client (used for config screen)
		try {
			// Probing by name keeps YACL out of this class's references, so its absence surfaces
			// as a catchable ClassNotFoundException.
			Class.forName("dev.isxander.yacl3.api.YetAnotherConfigLib");
			NoTrampleConfig.setYaclLoaded(true);
		} catch (ClassNotFoundException e) {
			// YACL not available - optional dependency
			NoTrampleConfig.setYaclLoaded(false);
		}
	}
}
