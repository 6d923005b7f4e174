// Stand-in for YACL's config, its own builder and its screen.
package dev.isxander.yacl3.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib extends Screen {
	public Option<Boolean> option;
	private Runnable save;

	public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
	public YetAnotherConfigLib title(Component title) { return this; }
	public YetAnotherConfigLib category(ConfigCategory category) { option = category.option; return this; }
	public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
	public YetAnotherConfigLib build() { return this; }
	/**
	 * Returns this builder object itself as the screen, unlike YACL, where generateScreen builds a
	 * separate screen from the config.
	 */
	public Screen generateScreen(Screen parent) { return this; }

	@Override
	public void onClose() {
		// Pushes the held value through the binding setter, then runs the save callback; only the
		// last category's option is held.
		option.setter.accept(option.value);
		save.run();
	}
}
