// Stand-in for the host's net.minecraft.world.entity.player.Player (stubs/, see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its hands are its inventory's selected slot and off-hand slot. */
public class Player extends LivingEntity {
	public int f_36078_;
	private float experienceProgress;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	protected void m_8097_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** The player's right click on an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft calls interact on any entity and then tries the held item; this stub only asks
		// a Mob.
		return entity instanceof Mob mob ? mob.m_6096_(this, hand) : InteractionResult.PASS;
	}

	/** Adds (or, when negative, takes) experience points: the level rises or falls by the points each level needs. */
	public void giveExperiencePoints(int points) {
		float held = experienceProgress * pointsToNextLevel() + points;
		while (held < 0 && f_36078_ > 0) {
			f_36078_--;
			held += pointsToNextLevel();
		}
		while (held >= pointsToNextLevel()) {
			held -= pointsToNextLevel();
			f_36078_++;
		}
		experienceProgress = Math.max(held, 0) / pointsToNextLevel();
	}

	private int pointsToNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}
}
