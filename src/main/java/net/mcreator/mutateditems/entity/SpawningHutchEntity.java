/*
 * Defines a hostile, fire-immune mob that chases targets in melee, wanders, and fights back at
 * whatever hurts it. Its own behaviour is handed to two procedure classes: one runs on every
 * player right-click and one runs after each base tick, and both receive the world, the mob's
 * position and the mob itself. Four synced values hold its state: an action animation timer, an
 * action cooldown, a string named mob_inside and a spawn cooldown. Each one is registered with a
 * default, saved to and loaded from NBT under a fixed key, and the timer is read on the client to
 * drive the action animation.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.SpawningHutchOnEntityTickUpdateProcedure;
import net.mcreator.mutateditems.procedures.SpawningHutchRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawningHutchEntity extends Monster {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState actionAnimationState = new AnimationState();
    /**
     * Each accessor gets its id once for this class: three are ints and mob_inside is a string.
     * All of them are given defaults in m_8097_ before any read or write, because the synced store
     * rejects an accessor that was never defined.
     */
    public static final EntityDataAccessor<Integer> DATA_action_animtime = SynchedEntityData.m_135353_(SpawningHutchEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_action_cooldown = SynchedEntityData.m_135353_(SpawningHutchEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<String> DATA_mob_inside = SynchedEntityData.m_135353_(SpawningHutchEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<Integer> DATA_spawn_cooldown = SynchedEntityData.m_135353_(SpawningHutchEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Client-side constructor used with the Forge spawn packet. The packet contents are ignored,
     * and the registered entity type is looked up instead.
     */
    public SpawningHutchEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MutatedItemsModEntities.SPAWNING_HUTCH.get(), world);
    }

    public SpawningHutchEntity(EntityType<SpawningHutchEntity> type, Level world) {
        super(type, world);
        // Sets a step height of 0.6 and no experience reward, and leaves the AI switched on.
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is needed so that the client builds this class through the
        // packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Timers and cooldowns start at 0 and mob_inside at an empty string. Loading only
        // overwrites these for keys present in the saved tag.
        this.f_19804_.m_135372_(DATA_action_animtime, 0);
        this.f_19804_.m_135372_(DATA_action_cooldown, 0);
        this.f_19804_.m_135372_(DATA_mob_inside, "");
        this.f_19804_.m_135372_(DATA_spawn_cooldown, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.9, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is compared against squared distance and is the hutch's width squared plus
                // the target's width. For example, a 1.0-wide hutch facing a 0.6-wide target gets
                // a reach of 1.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Lower numbers win when goals compete for the same controls, so melee chasing takes over
        // from strolling. HurtByTargetGoal sits in the target selector, so the hutch picks
        // whatever hurt it as its target.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public void m_8119_() {
        // Animation states only matter for rendering, so they are updated on the client only. The
        // action animation runs while the synced timer is above 0 and stops once it is 0 or below,
        // so server-side writes to the timer start and end it.
        if (m_9236_().f_46443_) {
            this.idleAnimationState.m_246184_(true, this.f_19797_);
            this.actionAnimationState.m_246184_(this.f_19804_.m_135370_(DATA_action_animtime) > 0,this.f_19797_);
        }
        super.m_8119_();
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Each step plays a vanilla block sound at 0.15 volume and pitch 1, looked up by id in the
        // sound registry every time.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Two damage types are rejected by returning false before the base hurt logic runs, so
        // they deal no damage and trigger no hurt reaction.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_5825_() {
        // Always reports the mob as fire-immune.
        return true;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Keys carry a "Data" prefix and the load method reads the same four strings. Renaming a
        // key here without renaming it there would drop that value on reload.
        compound.m_128405_("Dataaction_animtime", this.f_19804_.m_135370_(DATA_action_animtime));
        compound.m_128405_("Dataaction_cooldown", this.f_19804_.m_135370_(DATA_action_cooldown));
        compound.m_128359_("Datamob_inside", this.f_19804_.m_135370_(DATA_mob_inside));
        compound.m_128405_("Dataspawn_cooldown", this.f_19804_.m_135370_(DATA_spawn_cooldown));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is restored only when its key exists, so a tag lacking a key keeps the
        // default from m_8097_.
        if (compound.m_128441_("Dataaction_animtime"))
            this.f_19804_.m_135381_(DATA_action_animtime, compound.m_128451_("Dataaction_animtime"));
        if (compound.m_128441_("Dataaction_cooldown"))
            this.f_19804_.m_135381_(DATA_action_cooldown, compound.m_128451_("Dataaction_cooldown"));
        if (compound.m_128441_("Datamob_inside"))
            this.f_19804_.m_135381_(DATA_mob_inside, compound.m_128461_("Datamob_inside"));
        if (compound.m_128441_("Dataspawn_cooldown"))
            this.f_19804_.m_135381_(DATA_spawn_cooldown, compound.m_128451_("Dataspawn_cooldown"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        ItemStack offhandItem = this.m_6844_(EquipmentSlot.OFFHAND);
        // The base interaction runs first but its result is discarded. The procedure then runs on
        // every right-click, whatever the hand or item.
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        SpawningHutchRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
        // The result is PASS unless the hutch's off-hand slot holds something or the player's item
        // is in the mutated_items:spawner_hutch_like tag. With an empty hutch off-hand, a tagged
        // item gives SUCCESS and an untagged item or empty hand gives PASS. Any item in the
        // hutch's off-hand gives SUCCESS.
        return ((itemstack.m_41619_() && offhandItem.m_41619_()) || (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("mutated_items:spawner_hutch_like"))) && offhandItem.m_41619_())) ? InteractionResult.PASS : InteractionResult.SUCCESS;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the base tick on every tick, passing the procedure the current coordinates.
        SpawningHutchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }


    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attributes and sets speed 0.3, health 30, armor 0, attack
        // damage 5, follow range 16 and knockback resistance 0.8.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8);
        return builder;
    }
}
