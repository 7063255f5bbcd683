// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ThrowableProjectile: a thrown
// projectile; each tick it hits the first entity in its path, else flies on and hits the block that stops it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, which traces the motion ray so that a block in front stops it, entities are
 * found in the box swept this tick before the move, the nearest by distance to its position. No
 * Forge ProjectileImpactEvent is posted.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** shoot: sets the motion along (x, y, z) at the given speed, spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The game spreads the direction with a triangular random; here it is a gaussian times
		// 0.0075 per unit of inaccuracy.
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180.0F / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_)) * 180.0F / Math.PI));
	}

	/** shootFromRotation: shoots the way the shooter looks, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180.0F;
		m_6686_(-Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad), -Mth.m_14031_((xRot + roll) * rad), Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad), velocity, inaccuracy);
		Vec3 own = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(own.f_82479_, shooter.m_20096_() ? 0 : own.f_82480_, own.f_82481_));
	}

	/** onHit: passes the hit to onHitEntity or onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit && result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		AABB box = m_20191_();
		AABB path = new AABB(Math.min(box.f_82288_, box.f_82288_ + motion.f_82479_), Math.min(box.f_82289_, box.f_82289_ + motion.f_82480_), Math.min(box.f_82290_, box.f_82290_ + motion.f_82481_),
				Math.max(box.f_82291_, box.f_82291_ + motion.f_82479_), Math.max(box.f_82292_, box.f_82292_ + motion.f_82480_), Math.max(box.f_82293_, box.f_82293_ + motion.f_82481_));
		Entity nearest = null;
		// The owner is always skipped, while the game lets a projectile hit its owner once it has
		// left the owner's box.
		for (Entity e : m_9236_().m_6443_(Entity.class, path, e -> e != this && e != m_19749_() && e.m_6084_() && !(e instanceof Projectile)))
			if (nearest == null || e.m_20238_(start) < nearest.m_20238_(start))
				nearest = e;
		if (nearest != null) {
			m_6532_(new EntityHitResult(nearest, nearest.m_20182_()));
			if (m_213877_())
				return;
		}
		super.m_8119_();
		Vec3 moved = m_20182_().m_82546_(start);
		Direction face = null;
		if (Math.abs(moved.f_82480_ - motion.f_82480_) > 1.0E-7)
			face = motion.f_82480_ < 0 ? Direction.DOWN : Direction.UP;
		else if (Math.abs(moved.f_82479_ - motion.f_82479_) > 1.0E-7)
			face = motion.f_82479_ < 0 ? Direction.WEST : Direction.EAST;
		else if (Math.abs(moved.f_82481_ - motion.f_82481_) > 1.0E-7)
			face = motion.f_82481_ < 0 ? Direction.NORTH : Direction.SOUTH;
		if (face != null && !m_213877_()) {
			AABB now = m_20191_();
			Vec3 c = now.m_82399_();
			double px = face == Direction.WEST ? now.f_82288_ - 0.01 : face == Direction.EAST ? now.f_82291_ + 0.01 : c.f_82479_;
			double py = face == Direction.DOWN ? now.f_82289_ - 0.01 : face == Direction.UP ? now.f_82292_ + 0.01 : c.f_82480_;
			double pz = face == Direction.NORTH ? now.f_82290_ - 0.01 : face == Direction.SOUTH ? now.f_82293_ + 0.01 : c.f_82481_;
			m_6532_(new BlockHitResult(m_20182_(), face.m_122424_(), BlockPos.m_274561_(px, py, pz), false));
		}
	}
}
