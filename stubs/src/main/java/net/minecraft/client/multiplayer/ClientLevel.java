// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: the client's level of a
// dimension (isClientSide true): entities added to it tick on the client tick; its time and weather
// follow the server's level; its blocks are the server level's, as the chunks the server sends
// show them, except where client code set one itself (no block entities come across: a client
// menu finds none, as with the game's unsynced ones); particles added to it are also made by the
// client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import standin.Host;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		Level server = Host.server() == null ? null : Host.server().m_129880_(m_46472_());
		return holdsBlock(pos) || server == null ? super.m_8055_(pos) : server.m_8055_(pos);
	}

	/** One client tick: time and weather as the server's level sends them, then the entities. */
	public void tick(Level server) {
		if (server != null) {
			gameTime = server.m_46467_();
			dayTime = server.m_46468_();
			raining = server.m_46471_();
			thundering = server.m_46470_();
		}
		tickEntities();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
