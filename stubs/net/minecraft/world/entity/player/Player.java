// Stand-in for Minecraft's class of the same name (see README): inventory, messages, using and hitting.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	/** Every text shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	/** displayClientMessage */
	public void m_5661_(Component text, boolean actionBar) {
		messages.add(text);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** The main hand is the selected hotbar slot, the off hand the inventory's off-hand slot. */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND_SLOT, stack);
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND_SLOT);
	}

	/** Right-click with the item in that hand. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** Hit the target with the item in the main hand. */
	public void attack(LivingEntity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (!stack.isEmpty())
			stack.m_41720_().m_7579_(stack, target, this);
	}

	/** Drops the stack at the player. */
	public void drop(ItemStack stack) {
		m_9236_().droppedItems.add(stack);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
