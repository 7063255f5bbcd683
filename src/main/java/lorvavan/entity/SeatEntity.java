package lorvavan.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.procedures.Seat_DespawnProcedure;

/**
 * A seat to ride: no AI and not pushable, like AnchorStandEntity. Every tick it hands itself to
 * Seat_DespawnProcedure, which removes it a few ticks later once nothing rides it.
 */
public class SeatEntity extends Monster {
	public SeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UntaggedMobsModEntities.SEAT.get(), world);
	}

	public SeatEntity(EntityType<SeatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Seat_DespawnProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * The Anchor Stand's values; the first commit gives none for the seat.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		return builder;
	}
}
