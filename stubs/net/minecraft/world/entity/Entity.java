// Stand-in for the host's net.minecraft.world.entity.Entity (stubs/, see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An entity of a level: position, motion, rotation, riding, fire, synched data and saved tags. */
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public int f_19802_;
	public float f_19859_;
	public float f_19860_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private int remainingFireTicks;
	private UUID uuid = UUID.randomUUID();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	/**
	 * Gives null here; the game builds a packet that adds the entity on clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * The value is ignored here; the game stores it as the height the entity can step up.
	 */
	public void m_274367_(float step) {
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shift) {
		this.shiftKeyDown = shift;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity p : List.copyOf(passengers))
			p.m_8127_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// Fire protection never shortens the time here, as it does in the game for living
		// entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		// Only riding itself or the same vehicle is refused here; the game also refuses riding
		// loops and asks whether the vehicle accepts the passenger.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** Places a passenger on top of this entity. */
	public void m_7332_(Entity passenger) {
		// Seats the passenger at the full height here; the game uses a riding offset, by default
		// three quarters of the height.
		passenger.m_6034_(x, y + m_20206_(), z);
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here and never deals damage; the game also handles water, lava and
	 * burning in this tick.
	 */
	public void m_6075_() {
		f_19860_ = xRot;
		f_19859_ = yRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19802_ > 0)
			f_19802_--;
		f_19797_++;
	}

	/** Moves by the entity's motion; falls onto the top of solid blocks. */
	public void move() {
		Vec3 m = deltaMovement;
		double ny = y + m.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + m.f_82479_, ny - 1.0E-3, z + m.f_82481_);
		onGround = false;
		if (m.f_82480_ <= 0 && level.m_8055_(below).m_60734_().isSolid()) {
			ny = below.m_123342_() + 1;
			onGround = true;
			m = new Vec3(m.f_82479_, 0, m.f_82481_);
		}
		m_6034_(x + m.f_82479_, ny, z + m.f_82481_);
		deltaMovement = m;
	}

	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	public void rideTick() {
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (vehicle != null) {
			deltaMovement = Vec3.f_82478_;
			vehicle.m_7332_(this);
		}
	}

	// saving
	public CompoundTag m_20240_(CompoundTag tag) {
		// Keys and shapes differ from the game's save, which writes Pos and Motion as lists, both
		// rotations as one list, Fire as a short and UUID as an int array.
		tag.m_128365_("Pos", vec(new Vec3(x, y, z)));
		tag.m_128365_("Motion", vec(deltaMovement));
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128359_("UUID", uuid.toString());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		CompoundTag pos = tag.m_128469_("Pos"), motion = tag.m_128469_("Motion");
		m_6034_(pos.m_128459_("x"), pos.m_128459_("y"), pos.m_128459_("z"));
		deltaMovement = new Vec3(motion.m_128459_("x"), motion.m_128459_("y"), motion.m_128459_("z"));
		yRot = tag.m_128457_("YRot");
		xRot = tag.m_128457_("XRot");
		remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_7378_(tag);
	}

	private static CompoundTag vec(Vec3 v) {
		CompoundTag t = new CompoundTag();
		t.m_128347_("x", v.f_82479_);
		t.m_128347_("y", v.f_82480_);
		t.m_128347_("z", v.f_82481_);
		return t;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
