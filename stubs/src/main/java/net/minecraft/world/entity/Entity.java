// Stand-in of the host (Minecraft) for this project.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Something in the plain world: position, motion, rotation, box, fire, synced and persistent data. */
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;
	public int f_19802_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, invulnerable;
	private int remainingFireTicks;
	private float maxUpStep;
	private EntityDimensions dimensions;
	private AABB bb;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.bb = dimensions.m_20393_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/** Entities in the stand-in carry no custom name. */
	public boolean m_8077_() {
		return false;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Forge's per-entity data that mods keep their own values in. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public RandomSource m_217043_() {
		return f_19796_;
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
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

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		// A non-finite yaw becomes 0 here, while the host discards it and keeps the old yaw.
		this.yRot = Float.isFinite(yRot) ? yRot : 0;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		// A non-finite pitch becomes 0 here, while the host discards it and keeps the old pitch.
		this.xRot = Float.isFinite(xRot) ? Math.max(-90, Math.min(90, xRot)) : 0;
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored, so there is no interpolation between ticks as in the host.
		return Vec3.m_82498_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void m_274367_(float maxUpStep) {
		// The step height is stored, but nothing here reads it; the host's movement steps up by
		// it.
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// Fire-immune entities get no fire here, while the host sets the ticks anyway and shortens
		// them by fire protection on living entities.
		int ticks = seconds * 20;
		if (!m_5825_() && remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Pushes this and the other entity apart when their boxes overlap. */
	public void m_7334_(Entity other) {
		double dx = other.x - x, dz = other.z - z;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d < 0.01)
			return;
		d = Math.sqrt(d);
		dx = dx / d * Math.min(1, 1 / d) * 0.05;
		dz = dz / d * Math.min(1, 1 / d) * 0.05;
		// None of the host's vehicle, passenger or noPhysics checks guard these pushes.
		if (m_6094_())
			m_5997_(-dx, 0, -dz);
		if (other.m_6094_())
			other.m_5997_(dx, 0, dz);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		++f_19797_;
		if (f_19802_ > 0)
			--f_19802_;
		if (remainingFireTicks > 0 && !f_19853_.m_5776_()) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key("on_fire"))), 1.0F);
				--remainingFireTicks;
			}
		}
	}

	/** Moves by the given offset; the level's flat floor stops a fall, and landing hands the fall distance to m_142535_. */
	public void m_6478_(MoverType mover, Vec3 offset) {
		// Only the floor is solid: no block ever stops sideways motion, unlike the host's
		// collision.
		double ny = y + offset.f_82480_;
		double floor = f_19853_.floorY;
		boolean landed = offset.f_82480_ < 0 && ny <= floor;
		if (landed) {
			ny = floor;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		if (offset.f_82480_ < 0)
			f_19789_ -= (float) (ny - y);
		else if (offset.f_82480_ > 0)
			f_19789_ = 0;
		m_6034_(x + offset.f_82479_, ny, z + offset.f_82481_);
		onGround = y <= floor + 1.0E-7;
		if (onGround && f_19789_ > 0) {
			float distance = f_19789_;
			f_19789_ = 0;
			m_142535_(distance, 1.0F, new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.key("fall"))));
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		// Only the first reason is kept; unlike the host, removal neither dismounts riders nor
		// tells the level.
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + String.format(" %.2f, %.2f, %.2f]", x, y, z);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
