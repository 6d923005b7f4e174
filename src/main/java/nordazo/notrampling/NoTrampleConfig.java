/*
 * Holds the mod's single on/off setting in one shared instance and persists it as a one-line file
 * under config; init loads it, save writes it back, and a static flag records whether YACL is
 * present.
 */
package nordazo.notrampling;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.gui.screens.Screen;

public class NoTrampleConfig {
	private static final Path FILE = Path.of("config/notrampling.properties");
	private static final NoTrampleConfig INSTANCE = new NoTrampleConfig();
	private static boolean yaclLoaded;

	public boolean enabled = true;

	public static NoTrampleConfig getInstance() {
		return INSTANCE;
	}

	public static void init() {
		try {
			if (Files.exists(FILE)) {
				// Only the exact text enabled=false, after trimming, turns it off; an empty file
				// or extra keys leave it true.
				INSTANCE.enabled = !Files.readString(FILE).trim().equals("enabled=false");
			}
		} catch (IOException e) {
			NoTrample.LOGGER.error("Could not read config", e);
		}
	}

	public static void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, "enabled=" + INSTANCE.enabled);
		} catch (IOException e) {
			NoTrample.LOGGER.error("Could not save config", e);
		}
	}

	public static boolean isYaclLoaded() {
		return yaclLoaded;
	}

	public static void setYaclLoaded(boolean loaded) {
		yaclLoaded = loaded;
	}

	public static Screen getConfigScreen(Screen parent) {
		return YaclConfigScreen.create(parent);
	}
}
