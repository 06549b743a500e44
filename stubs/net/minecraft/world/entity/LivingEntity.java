// Stand-in for the host's net.minecraft.world.entity.LivingEntity (stubs/, see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Health, hurt and death, equipment, effects, attributes and a walk animation. */
public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new java.util.HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	private float health;
	private boolean dead;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributeInstances.computeIfAbsent(attribute, a -> attributes.m_22245_(a) ? new AttributeInstance(attributes.m_22245_(a) ? attributes.m_22253_(a) : 0) : null);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance i = m_21051_(attribute);
		return i == null ? 0 : i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// hurt and death
	/** Takes the damage unless a recent hit (half of the 20-tick pause) or fire immunity against fire protects it; within the pause a bigger
	 * blow deals only what exceeds the last (no sound); at 0 health it dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean fresh = f_19802_ <= 10;
		if (m_9236_().m_5776_() || dead || health <= 0 || !fresh && amount <= lastHurt || m_5825_() && source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268631_))
			return false;
		// Health loses the raw amount here, with no armor, protection or absorption, and the
		// victim is not knocked back; Minecraft's hurt applies all of these.
		float dealt = fresh ? amount : amount - lastHurt;
		lastHurt = amount;
		if (fresh)
			f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.f_19797_;
		}
		m_21153_(health - dealt);
		if (health <= 0) {
			SoundEvent death = m_5592_();
			if (death != null && fresh)
				m_5496_(death, 1, 1);
			m_6667_(source);
		} else if (fresh) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof LivingEntity);
		// The entity is removed at once; in Minecraft a dead mob stays for about 20 ticks of death
		// animation before removal.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/** Pushed away from (x, z) by the given strength, as a blow does. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, m.f_82480_ / 2 + strength) : m.f_82480_, m.f_82481_ / 2 - push.f_82481_);
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect and never refuses it; Minecraft first checks
		// whether the entity can be affected and merges with an existing instance.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return new ArrayList<>(effects.values());
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		double moved = Math.sqrt(m_20184_().f_82479_ * m_20184_().f_82479_ + m_20184_().f_82481_ * m_20184_().f_82481_);
		f_267362_.m_267566_((float) Math.min(moved * 4, 1), 0.4F);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.replaceAll((e, i) -> new MobEffectInstance(e, i.m_19557_() - 1, i.m_19564_()));
		effects.values().removeIf(i -> i.m_19557_() <= 0);
	}

	/** One step of the entity's own movement: its motion, then gravity and friction. */
	public void m_8107_() {
		if (m_20159_()) {
			rideTick();
			return;
		}
		move();
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ * 0.6, m_20096_() ? 0 : (m.f_82480_ - 0.08) * 0.98, m.f_82481_ * 0.6);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	// saving
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
