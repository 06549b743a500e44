/*
 * Defines a mob that only wanders, looks around and floats, with no attack or target goals of its
 * own. Damage, death, right-clicks and each base tick are forwarded to four procedure classes. The
 * hurt procedure receives the damage source and the attacking entity before the vanilla damage is
 * applied. Two synced ints, a hit animation timer and last_damage, are registered at 0 and saved
 * and loaded under fixed NBT keys. The hit timer drives the client's action animation.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.StrawDummyEntityDiesProcedure;
import net.mcreator.mutateditems.procedures.StrawDummyEntityIsHurtProcedure;
import net.mcreator.mutateditems.procedures.StrawDummyOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.StrawDummyRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawDummyEntity extends Monster {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState actionAnimationState = new AnimationState();
    /**
     * Both int accessors are shared across the class and must be defined in m_8097_ before they
     * are read or set.
     */
    public static final EntityDataAccessor<Integer> DATA_hit_animtime = SynchedEntityData.m_135353_(StrawDummyEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_last_damage = SynchedEntityData.m_135353_(StrawDummyEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Client-side constructor used with the Forge spawn packet. The packet is ignored, and the
     * registered entity type is used instead.
     */
    public StrawDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MutatedItemsModEntities.STRAW_DUMMY.get(), world);
    }

    public StrawDummyEntity(EntityType<StrawDummyEntity> type, Level world) {
        super(type, world);
        // Sets a step height of 0.6 and no experience reward, and keeps the AI switched on.
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Both values start at 0. Loading replaces only the ones whose keys are present.
        this.f_19804_.m_135372_(DATA_hit_animtime, 0);
        this.f_19804_.m_135372_(DATA_last_damage, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Only movement goals are registered and the target selector is left empty, so the dummy
        // never picks a target itself.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public void m_8119_() {
        // On the client, the idle animation always runs. The hit animation plays while the synced
        // timer is above 0, so server-side changes to the timer control it.
        if (m_9236_().f_46443_) {
            this.idleAnimationState.m_246184_(true, this.f_19797_);
            this.actionAnimationState.m_246184_(this.f_19804_.m_135370_(DATA_hit_animtime) > 0,this.f_19797_);
        }
        super.m_8119_();
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }


    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Hurt and death use two different vanilla grass sounds, each fetched from the registry by
        // id on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        // This is the entity responsible for the damage and may be null for sources without one.
        // It is passed on unchanged.
        Entity sourceentity = damagesource.m_7639_();

        // The procedure runs before the base hurt logic on every call, including hits that the
        // base logic then rejects.
        StrawDummyEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Base death handling completes first, and then the death procedure runs.
        super.m_6667_(source);
        StrawDummyEntityDiesProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Keys use a "Data" prefix and must match the strings read in the load method, or the
        // value is lost on reload.
        compound.m_128405_("Datahit_animtime", this.f_19804_.m_135370_(DATA_hit_animtime));
        compound.m_128405_("Datalast_damage", this.f_19804_.m_135370_(DATA_last_damage));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A value is restored only if its key exists; otherwise the default of 0 remains.
        if (compound.m_128441_("Datahit_animtime"))
            this.f_19804_.m_135381_(DATA_hit_animtime, compound.m_128451_("Datahit_animtime"));
        if (compound.m_128441_("Datalast_damage"))
            this.f_19804_.m_135381_(DATA_last_damage, compound.m_128451_("Datalast_damage"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        ItemStack handItem = this.m_6844_(EquipmentSlot.MAINHAND);
        ItemStack offhandItem = this.m_6844_(EquipmentSlot.OFFHAND);

        // The base interaction's result is discarded, and the procedure runs on every right-click.
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();

        StrawDummyRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
        // Returns SUCCESS only when the player's hand is empty and the dummy holds an item in
        // either hand. For example, an empty hand against a dummy with a main-hand item gives
        // SUCCESS. Holding any item, or clicking a dummy that holds nothing, gives PASS.
        if (itemstack.m_41619_() && (!handItem.m_41619_() || !offhandItem.m_41619_())) {
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after each base tick and receives only the world and the dummy, not its
        // coordinates.
        StrawDummyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
    }


    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Generic mob attributes with speed 0.3, health 35, armor 0, attack damage 3, follow range
        // 16 and knockback resistance 0.4.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 35);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        return builder;
    }
}
