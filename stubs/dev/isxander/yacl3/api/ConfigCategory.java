// Stand-in for YACL's category, its own builder.
package dev.isxander.yacl3.api;

import net.minecraft.network.chat.Component;

public class ConfigCategory {
	Option<Boolean> option;

	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	public ConfigCategory name(Component name) { return this; }
	/**
	 * Keeps only the last option given and ignores the name, unlike YACL, whose category builder
	 * collects every option added.
	 */
	public ConfigCategory option(Option<Boolean> option) { this.option = option; return this; }
	public ConfigCategory build() { return this; }
}
