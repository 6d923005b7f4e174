// Stand-in for YACL's option, its own builder.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class Option<T> {
	public T value;
	Consumer<T> setter;

	public static <T> Option<T> createBuilder() { return new Option<>(); }
	public Option<T> name(Component name) { return this; }
	public Option<T> description(OptionDescription description) { return this; }
	/**
	 * Reads the getter once, here, and keeps the setter for YetAnotherConfigLib.onClose; the
	 * default is ignored, unlike YACL, which keeps it for resetting the option.
	 */
	public Option<T> binding(T def, Supplier<T> getter, Consumer<T> setter) { value = getter.get(); this.setter = setter; return this; }
	public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
	public Option<T> build() { return this; }
}
