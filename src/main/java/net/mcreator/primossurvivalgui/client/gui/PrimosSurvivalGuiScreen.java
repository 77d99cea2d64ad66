/*
 * Client-side screen for the PrimosSurvivalGuiMenu container. It copies the world, player and x,
 * y, z from the menu, draws a 176 by 166 background texture with two translated labels, and adds
 * three buttons. Each button click does two things with the same button id (0, 1 or 2) and
 * coordinates: it sends a PrimosSurvivalGuiButtonMessage to the server and runs
 * PrimosSurvivalGuiButtonMessage.handleButtonAction for the local player. Every button is also
 * stored in the static guistate map that the menu class owns.
 */
package net.mcreator.primossurvivalgui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.primossurvivalgui.PrimosSurvivalGuiMod;
import net.mcreator.primossurvivalgui.network.PrimosSurvivalGuiButtonMessage;
import net.mcreator.primossurvivalgui.world.inventory.PrimosSurvivalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrimosSurvivalGuiScreen extends AbstractContainerScreen<PrimosSurvivalGuiMenu> {

	/**
	 * Same HashMap instance as PrimosSurvivalGuiMenu.guistate, so entries put here are visible
	 * through the menu class and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PrimosSurvivalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clear_inventory;
	Button button_kill;
	Button button_close_gui;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first so the parent's drawing lands on top of it, and
		// m_280072_ runs last, after everything else is drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	public PrimosSurvivalGuiScreen(PrimosSurvivalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("primos_survival_gui:textures/screens/primos_survival_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is turned on only for the texture draw;
		// disabling it afterwards keeps it from affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// parent never sees that key; every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.primos_survival_gui.primos_survival_gui.label_v_100"), 9, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.primos_survival_gui.primos_survival_gui.label_primos_survival_gui"), 10, 8, -16777063, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_clear_inventory = Button
				.m_253074_(Component.m_237115_("gui.primos_survival_gui.primos_survival_gui.button_clear_inventory"), e -> {
					PrimosSurvivalGuiMod.PACKET_HANDLER.sendToServer(new PrimosSurvivalGuiButtonMessage(0, x, y, z));
					PrimosSurvivalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 94, 103, 20).m_253136_();
		// The key is the prefix "button:" plus the field name, so a later m_7856_ call replaces
		// this entry with the new Button instead of adding another.
		guistate.put("button:button_clear_inventory", button_clear_inventory);
		this.m_142416_(button_clear_inventory);
		// Button id 1, placed at offset (10, 70) from f_97735_/f_97736_, 46 wide, directly above
		// the clear-inventory button.
		button_kill = Button.m_253074_(Component.m_237115_("gui.primos_survival_gui.primos_survival_gui.button_kill"), e -> {
			PrimosSurvivalGuiMod.PACKET_HANDLER.sendToServer(new PrimosSurvivalGuiButtonMessage(1, x, y, z));
			PrimosSurvivalGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		// Button id 2 at offset (10, 118), the lowest of the three: vertical offsets 70, 94 and
		// 118 with 20-high buttons leave a 4-pixel gap between them (70+20=90, 94-90=4).
		button_close_gui = Button.m_253074_(Component.m_237115_("gui.primos_survival_gui.primos_survival_gui.button_close_gui"), e -> {
			PrimosSurvivalGuiMod.PACKET_HANDLER.sendToServer(new PrimosSurvivalGuiButtonMessage(2, x, y, z));
			PrimosSurvivalGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 118, 72, 20).m_253136_();
		guistate.put("button:button_close_gui", button_close_gui);
		this.m_142416_(button_close_gui);
	}
}
