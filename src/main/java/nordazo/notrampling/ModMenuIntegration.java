/*
 * Gives Mod Menu a factory that, each time a config screen is requested, builds the YACL screen
 * over the parent if the client-startup YACL check succeeded, else returns null.
 */
package nordazo.notrampling;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> {
			// Use YACL if available, otherwise return null
			if (NoTrampleConfig.isYaclLoaded()) {
				return NoTrampleConfig.getConfigScreen(parent);
			}
			return null;
		};
	}
}
