// Stand-in for the game's client start with the Fabric loader's part.
package net.minecraft.client.main;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import net.minecraft.client.gui.screens.Screen;
import nordazo.notrampling.*;

public class Main {
	public static void main(String[] args) {
		new NoTrample().onInitialize();
		new NoTrampleClient().onInitializeClient();
		// Only when the mod's screen is this stub's config object and an argument is given does it
		// set the option and close, which saves; "false" stores enabled=false.
		if (new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()) instanceof YetAnotherConfigLib yacl
				&& args.length > 0) {
			yacl.option.value = Boolean.parseBoolean(args[0]);
			yacl.onClose();
		}
		System.out.println("enabled=" + NoTrampleConfig.getInstance().enabled);
	}
}
