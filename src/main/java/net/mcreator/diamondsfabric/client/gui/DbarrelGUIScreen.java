package net.mcreator.diamondsfabric.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diamondsfabric.world.inventory.DbarrelGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Screen of the barrel menu. The background reaches down to the hotbar row at y 191.
 */
@Environment(EnvType.CLIENT)
public class DbarrelGUIScreen extends class_465<DbarrelGUIMenu> {
	private static final class_2960 texture = new class_2960("diamonds__fabric:textures/screens/dbarrel_gui.png");

	public DbarrelGUIScreen(DbarrelGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 215;
		// The "Inventory" label sits just above the player's rows at y 133.
		this.field_25270 = this.field_2779 - 94;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
