/*
 * Checks that a value set on the screen survives a second client start, and that Mod Menu gets no
 * screen without YACL.
 */
package nordazo.notrampling;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NoTrampleTest {
	@Test
	public void settingsSavedAndReadBack() throws Exception {
		Files.deleteIfExists(Path.of("config/notrampling.properties"));
		Main.main(new String[] {"false"});
		// Reset in memory so that only reloading from the file can make it false.
		NoTrampleConfig.getInstance().enabled = true;
		Main.main(new String[0]);
		assertFalse(NoTrampleConfig.getInstance().enabled);
	}

	@Test
	public void noScreenWithoutYacl() {
		NoTrampleConfig.setYaclLoaded(false);
		assertNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
	}
}
