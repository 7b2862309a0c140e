/*
 * Each player tick, an entity whose m_20186_ is below -64 is rescued. Its totalsaves count in the
 * NoMoreVoidModVariables capability is raised and synced, a mob effect is applied, it is placed on
 * the heightmap surface at its own x and z, and a warning is sent as a tellraw command. Once the
 * raised count exceeds 3, the entity is moved again to a random surface spot and the count returns
 * to 0. The tick handler and the public overload both use the same private routine.
 */
package net.mcreator.nomorevoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.nomorevoid.network.NoMoreVoidModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoMoreVoidProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Player ticks fire in both phases, so filtering on END runs the check once per tick;
			// x and z come from m_20185_ and m_20189_.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Below the world floor: count the save and put the entity back on the surface
		if (entity.m_20186_() < -64) {
			{
				// The current value is read with a fresh PlayerVariables as fallback but written
				// back only if the capability exists, so a stored 2 becomes 3; without the
				// capability nothing is saved.
				double _setval = (entity.getCapability(NoMoreVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoMoreVoidModVariables.PlayerVariables())).totalsaves + 1;
				entity.getCapability(NoMoreVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.totalsaves = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 100 ticks at amplifier 1 with both flags false, and is added only
			// when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, false, false));
			{
				Entity _ent = entity;
				// Height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the coordinates
				// cast to int, which truncates toward zero, so x = -3.7 samples column -3.
				_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
				// Server players also get the position sent through f_8906_, keeping their current
				// rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// The command runs at permission level 4 from the entity's new position, so @p
				// picks the nearest player there.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/tellraw @p {\"text\":\"Be careful next time!\",\"color\":\"red\"}");
			}
			// Too many saves: send the entity to a random spot and reset the counter
			if ((entity.getCapability(NoMoreVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoMoreVoidModVariables.PlayerVariables())).totalsaves > 3) {
				{
					// The count checked here already includes this rescue, so the fourth counted
					// rescue (count 4) triggers the relocation.
					Entity _ent = entity;
					// Each coordinate uses its own new RandomSource with bounds 0 and 1000,
					// unrelated to where the entity fell.
					double _x = Mth.m_216263_(RandomSource.m_216327_(), 0, 1000), _z = Mth.m_216263_(RandomSource.m_216327_(), 0, 1000);
					_ent.m_6021_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) _x, (int) _z), _z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) _x, (int) _z), _z, _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// The reset happens after the move, so the next rescue counts from 1 again.
					entity.getCapability(NoMoreVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.totalsaves = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Both messages go out in this same tick, the red warning first.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"You fell in the void 3 times and got teleported away from the hole. Your fall counter has been set to 0.\",\"color\":\"dark_red\"}");
				}
			}
		}
	}
}
