/*
 * Builds a YACL settings screen with one General category holding a single tick box bound to the
 * enabled field of the shared NoTrampleConfig instance, and runs NoTrampleConfig.save when the
 * screen saves.
 */
package nordazo.notrampling;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * YACL configuration screen
 * 
 * This class is only loaded when YACL is available
 */
@Environment(EnvType.CLIENT)
public class YaclConfigScreen {
    /**
     * The parent is the screen shown again when this one closes.
     */
    public static Screen create(Screen parent) {
        // In the binding, true is the value restored on reset, and both lambdas call getInstance
        // on every use, so edits land on whatever instance is current.
        return YetAnotherConfigLib.createBuilder()
            .title(Component.literal("No Trampling Settings"))
            .category(ConfigCategory.createBuilder()
                .name(Component.literal("General"))
                .option(Option.<Boolean>createBuilder()
                    .name(Component.literal("Enabled"))
                    .description(OptionDescription.of(Component.literal("Prevent crop trampling when wearing leather boots")))
                    .binding(true, () -> NoTrampleConfig.getInstance().enabled,
                        val -> NoTrampleConfig.getInstance().enabled = val)
                    .controller(TickBoxControllerBuilder::create).build())
                .build())
            .save(NoTrampleConfig::save)
            .build()
            .generateScreen(parent);
    }
}
