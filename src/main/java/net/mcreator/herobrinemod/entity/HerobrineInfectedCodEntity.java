/*
 * Defines a hostile water mob on top of Monster that uses cod sounds. It swaps in
 * WaterBoundPathNavigation and an anonymous MoveControl that steers toward the coordinates in
 * f_24975_, f_24976_ and f_24977_. Its spawn rule looks only at two block states, with no
 * difficulty test. createAttributes() adds Forge's SWIM_SPEED to the shared stats, and init()
 * reads the type from HerobrineModModEntities, so it runs only once that value exists.
 */
package net.mcreator.herobrinemod.entity;

import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineInfectedCodEntity extends Monster {
	/**
	 * Spawn-message path: the packet is unused, and the registered type is looked up before
	 * delegating.
	 */
	public HerobrineInfectedCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModModEntities.HEROBRINE_INFECTED_COD.get(), world);
	}

	/**
	 * f_21342_ is assigned after super(...) returns, so this anonymous MoveControl is the one the
	 * mob keeps on every construction path.
	 */
	public HerobrineInfectedCodEntity(EntityType<HerobrineInfectedCodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			// When m_20069_ holds, it first adds 0.005 to the y of m_20184_, then either steers or
			// zeroes all movement inputs.
			public void m_8126_() {
				if (m_20069_())
					m_20256_(m_20184_().m_82520_(0, 0.005, 0));
				// Steers only in MOVE_TO while m_21573_().m_26571_() is false. Every other case
				// falls to the zeroing branch.
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !m_21573_().m_26571_()) {
					double dx = f_24975_ - m_20185_();
					double dy = f_24976_ - m_20186_();
					double dz = f_24977_ - m_20189_();
					// The angle is scaled from radians to degrees and shifted by -90, so π/2
					// becomes 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Yaw turns toward the target through m_24991_ with step 10. f_20883_ and
					// f_20885_ copy the result so all three agree.
					float yaw = this.m_24991_(m_146908_(), targetYaw, 10);
					m_146922_(yaw);
					f_20883_ = m_146908_();
					f_20885_ = m_146908_();
					// Speed factor times the f_22279_ attribute. With f_24978_ at 1 and the
					// attribute at 0.3, baseSpeed is 0.3.
					float baseSpeed = (float) (f_24978_ * m_21051_(Attributes.f_22279_).m_22135_());
					if (m_20069_()) {
						m_7910_((float) m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against horizontal distance and is negated. It is
						// then wrapped by m_14177_ and bounded to -85..85 before m_24991_ turns
						// toward it in steps of 5.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						m_146926_(this.m_24991_(m_146909_(), pitch, 5));
						float fz = Mth.m_14089_(m_146909_() * (float) (Math.PI / 180.0));
						m_21564_(fz * baseSpeed);
						// Vertical input scales with dy. With baseSpeed 0.3 and dy 2, it is 0.6.
						m_21567_((float) (baseSpeed * dy));
					} else {
						// Outside m_20069_, the speed drops to 5 percent: 0.3 * 0.05 = 0.015.
						m_7910_(baseSpeed * 0.05F);
					}
				} else {
					// When not steering, all three movement inputs are cleared to zero.
					m_7910_(0);
					m_21567_(0);
					m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by WaterBoundPathNavigation instead of the parent's navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// There are no stroll, look or float goals. Idle movement comes from RandomSwimmingGoal at
		// speed 1 with interval 40.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// IN_WATER placement. Unlike the ground mobs, the only test is that the block at pos and
		// the one at pos.m_7494_() are both Blocks.f_49990_.
		SpawnPlacements.m_21754_(HerobrineModModEntities.HEROBRINE_INFECTED_COD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Forge's SWIM_SPEED is set on top of the five values shared with the other mobs.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
