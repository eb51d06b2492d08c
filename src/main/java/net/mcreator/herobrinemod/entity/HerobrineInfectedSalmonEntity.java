/*
 * Defines a hostile water mob that paths only through water, targets players and anything that
 * hurts it, and drops one extra item when it dies. The constructor installs a custom move control
 * that reads the destination set by navigation and the goals each tick and turns it into yaw,
 * pitch and movement inputs. The static createAttributes and init methods supply its attribute
 * values and an in-water spawn rule.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineInfectedSalmonEntity extends Monster {
	/**
	 * The packet's contents are not read; the entity is built from the registered entity type, as
	 * a server-side spawn would be.
	 */
	public HerobrineInfectedSalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModModEntities.HEROBRINE_INFECTED_SALMON.get(), world);
	}

	public HerobrineInfectedSalmonEntity(EntityType<HerobrineInfectedSalmonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the navigation target, steering yaw and pitch; barely moves outside water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Each tick while m_20069_ holds, 0.005 is added to the vertical motion, whether
				// or not the mob has a destination.
				if (m_20069_())
					HerobrineInfectedSalmonEntity.this.m_20256_(HerobrineInfectedSalmonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (f_24981_ == MoveControl.Operation.MOVE_TO && !HerobrineInfectedSalmonEntity.this.m_21573_().m_26571_()) {
					double dx = f_24975_ - HerobrineInfectedSalmonEntity.this.m_20185_();
					double dy = f_24976_ - HerobrineInfectedSalmonEntity.this.m_20186_();
					double dz = f_24977_ - HerobrineInfectedSalmonEntity.this.m_20189_();
					// Turns the horizontal offset into degrees and subtracts 90; for a target
					// straight along +x (dx 1, dz 0), atan2 gives 0, so the target yaw is -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float yaw = this.m_24991_(HerobrineInfectedSalmonEntity.this.m_146908_(), targetYaw, 10);
					HerobrineInfectedSalmonEntity.this.m_146922_(yaw);
					// Copies the new yaw into two more fields so they all match the turned yaw.
					HerobrineInfectedSalmonEntity.this.f_20883_ = HerobrineInfectedSalmonEntity.this.m_146908_();
					HerobrineInfectedSalmonEntity.this.f_20885_ = HerobrineInfectedSalmonEntity.this.m_146908_();
					// The operation's speed factor is multiplied by the mob's speed attribute;
					// with a factor of 1 and the 0.3 from createAttributes, this is 0.3.
					float baseSpeed = (float) (f_24978_ * HerobrineInfectedSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (HerobrineInfectedSalmonEntity.this.m_20069_()) {
						HerobrineInfectedSalmonEntity.this.m_7910_((float) HerobrineInfectedSalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// For a target 1 block up and 1 block away horizontally, atan2 gives 45
						// degrees, so the pitch is -45; the result is then kept between -85 and
						// 85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						HerobrineInfectedSalmonEntity.this.m_146926_(this.m_24991_(HerobrineInfectedSalmonEntity.this.m_146909_(), pitch, 5));
						// The current pitch, converted to radians, goes through m_14089_, and that
						// result scales the forward input.
						float fz = Mth.m_14089_(HerobrineInfectedSalmonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						HerobrineInfectedSalmonEntity.this.m_21564_(fz * baseSpeed);
						// The vertical input is not normalised and grows with the height
						// difference; with a base speed of 0.3 and dy of 2, it is 0.6.
						HerobrineInfectedSalmonEntity.this.m_21567_((float) (baseSpeed * dy));
					} else {
						// Out of water only a twentieth of the base speed is applied, for example
						// 0.3 × 0.05 = 0.015, and no pitch or vertical input is set.
						HerobrineInfectedSalmonEntity.this.m_7910_(baseSpeed * 0.05F);
					}
				} else {
					// With no active move, or once navigation reports m_26571_, all three inputs
					// are reset to zero so the mob stops.
					HerobrineInfectedSalmonEntity.this.m_7910_(0);
					HerobrineInfectedSalmonEntity.this.m_21567_(0);
					HerobrineInfectedSalmonEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are priorities: attacking and random swimming go in one selector, and the
		// hurt-by and nearest-player target goals go in the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is this mob's m_20205_ squared plus the target's m_20205_.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This extra stack is added after the normal drops, whatever the looting level or the
		// recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42531_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Returns the world's check for this entity directly and does not call the superclass.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is allowed only if the block at the position and the block above it both match
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(HerobrineModModEntities.HEROBRINE_INFECTED_SALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes, and each call adds or replaces one
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
