/*
 * Defines a tameable mob that follows its owner, joins its owner's fights, and attacks at range by
 * passing each shot to NullPrEntity.shoot. Two synced ints, an action animation timer starting at
 * 0 and an action cooldown starting at 30, are saved and loaded under fixed NBT keys. The timer
 * drives the client's action animation, and a tick procedure runs after each base tick. Breeding
 * yields a fresh instance of the same registered type, and on death one stack of a fixed block is
 * dropped alongside the usual loot.
 */
package net.mcreator.mutateditems.entity;

import net.mcreator.mutateditems.init.MutatedItemsModEntities;
import net.mcreator.mutateditems.procedures.TorchyOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TorchyEntity extends TamableAnimal implements RangedAttackMob {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState actionAnimationState = new AnimationState();
    /**
     * Both accessors are int values defined once per class and registered in m_8097_ before use.
     */
    public static final EntityDataAccessor<Integer> DATA_action_animtime = SynchedEntityData.m_135353_(TorchyEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_action_cooldown = SynchedEntityData.m_135353_(TorchyEntity.class, EntityDataSerializers.f_135028_);

    public TorchyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MutatedItemsModEntities.TORCHY.get(), world);
    }

    public TorchyEntity(EntityType<TorchyEntity> type, Level world) {
        super(type, world);
        // Sets a step height of 0.6 and no experience reward, with the AI left on.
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
        this.f_19804_.m_135372_(DATA_action_animtime, 0);
        // The cooldown starts at 30 rather than 0. A loaded tag containing the key replaces this
        // value.
        this.f_19804_.m_135372_(DATA_action_cooldown, 30);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Follows the owner at speed 1, starting when farther than 10 blocks away and stopping
        // within 2 blocks.
        this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // Targets come from the owner's fights: whatever hurt the owner, or whatever the owner
        // attacked.
        this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // This goal is added last but at priority 1, the same slot as following. It moves at speed
        // 1.25, shoots every 20 ticks and has a 1.5-block attack radius. Its continue check is
        // replaced by the start check, so it ends as soon as it could no longer start, for example
        // when the target is gone.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 1.5f) {
            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public void m_8119_() {
        // The idle animation always runs on the client. The action animation plays only while the
        // synced timer is above 0.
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
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // After the usual custom loot, one item stack of a fixed block is dropped at the mob's
        // position.
        this.m_19983_(new ItemStack(Blocks.f_50081_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The same bamboo wood break sound is used for both hurt and death, looked up by id each
        // time.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Two damage types are refused before the base hurt logic, so they cause no damage or
        // reaction.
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
        // Keys carry a "Data" prefix and must match the strings read when loading.
        compound.m_128405_("Dataaction_animtime", this.f_19804_.m_135370_(DATA_action_animtime));
        compound.m_128405_("Dataaction_cooldown", this.f_19804_.m_135370_(DATA_action_cooldown));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is overwritten only if its key is present, so a missing cooldown key keeps
        // the default of 30.
        if (compound.m_128441_("Dataaction_animtime"))
            this.f_19804_.m_135381_(DATA_action_animtime, compound.m_128451_("Dataaction_animtime"));
        if (compound.m_128441_("Dataaction_cooldown"))
            this.f_19804_.m_135381_(DATA_action_cooldown, compound.m_128451_("Dataaction_cooldown"));
    }


    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after every base tick with the world and the mob.
        TorchyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
    }

    public void m_6504_(LivingEntity target, float flval) {
        // Called by the ranged goal for each shot. The float argument is unused, and all of the
        // work is done by NullPrEntity.shoot.
        NullPrEntity.shoot(this, target);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // Breeding creates a new default instance of the same registered type in the server level.
        // The partner mob is not used.
        return MutatedItemsModEntities.TORCHY.get().m_20615_(serverWorld);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Generic mob attributes with speed 0.3, health 8, armor 0, attack damage 1 and follow
        // range 16. Knockback resistance keeps its default.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 8);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
