package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderPearlTeleportProcedure {
	/**
	 * "Teleports the user 5 blocks ahead of themselves regardless of if anything solid stands in the
	 * way": moves the entity from x, y, z 5 blocks along its view, with no check of what is there,
	 * and plays lorvavan:item.render_pearl.teleport where it lands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 to = new Vec3(x, y, z).m_82549_(entity.m_20252_(1).m_82490_(5));
		{
			Entity _ent = entity;
			_ent.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(to.f_82479_, to.f_82480_, to.f_82481_, _ent.m_146908_(), _ent.m_146909_());
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.render_pearl.teleport")),
					SoundSource.PLAYERS, 1, 1);
	}
}
