/*
 * When the entity is hurt by a source entity, the two trade places: the hurt entity moves to the
 * attacker's coordinates and the attacker moves to the hurt entity's saved coordinates. A
 * ServerPlayer on either side also has its new position pushed through f_8906_. Each entity then
 * gets the entity.enderman.teleport sound and five particles at half its height, the attacker
 * first. Nothing happens if either entity is null.
 */
package net.mcreator.mutateditems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderHullEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The hurt entity's coordinates are copied before it moves; without the copy the attacker
        // would be sent to the updated spot, which is its own position.
        double entityPrevX = 0;
        double entityPrevY = 0;
        double entityPrevZ = 0;
        // swap the positions of the hurt entity and its attacker
        entityPrevX = entity.m_20185_();
        entityPrevY = entity.m_20186_();
        entityPrevZ = entity.m_20189_();
        {
            Entity _ent = entity;
            _ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
            // A ServerPlayer's move is also sent through f_8906_.m_9774_ with its current
            // m_146908_ and m_146909_ values, so those are passed on unchanged.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
        }
        {
            Entity _ent = sourceentity;
            // The saved values are needed because by this point entity already stands at
            // sourceentity's old position.
            _ent.m_6021_(entityPrevX, entityPrevY, entityPrevZ);
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(entityPrevX, entityPrevY, entityPrevZ, _ent.m_146908_(), _ent.m_146909_());
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // Sound and particle positions are read after the swap, so this first pair plays
                // at the attacker's new spot, which was the hurt entity's old one.
                _level.m_6263_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
            }
        }
        // Passes a count of 5 and the values 0.2, 0.2, 0.2 and 0.1 to m_8767_, at a Y raised by
        // half of m_20206_.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123760_, sourceentity.m_20185_(), (sourceentity.m_20186_() + (sourceentity.m_20206_() / 2)), sourceentity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                        SoundSource.HOSTILE, 1, 1);
            }
        }
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + (entity.m_20206_() / 2)), entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
    }
}
