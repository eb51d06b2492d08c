/*
 * Defines a hostile humanoid mob that both shoots arrows and fights in melee. Both constructors
 * end in the type-based one, which sets starting state and puts one item in the main hand. m_8099_
 * builds the goal lists that drive the mob, and the ranged goal calls back into m_6504_ to fire.
 * The static init and createAttributes supply spawn rules, dungeon weight and base attributes for
 * the type as a whole, not for any one instance.
 */
package net.mcreator.herobrinemod.entity;

import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcherHerobrineEntity extends Monster implements RangedAttackMob {
	/**
	 * The client rebuilds the entity here from the spawn packet that m_5654_ sends; the packet
	 * contents are ignored, and only the registered type and the world are used.
	 */
	public ArcherHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModModEntities.ARCHER_HEROBRINE.get(), world);
	}

	public ArcherHerobrineEntity(EntityType<ArcherHerobrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		// m_7472_ drops the same item kind, so the held stack and the death drop stay matched.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps any goals it registers, and the goals below are added on
		// top of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared. With
				// 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This shares priority 1 in f_21345_ with the melee goal, so the goal selector decides
		// which one runs. Its arguments are speed 1.25, attack interval 50 and attack radius 30.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 30) {
			@Override
			public boolean m_8045_() {
				// Continuing re-runs the start check, so the goal stops as soon as it could no
				// longer start.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42411_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		Arrow arrow = new Arrow(this.m_9236_(), this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance to lift the arc for range. With
		// dx 3 and dz 4 the distance is 5, so the arrow aims 1.0 above the straight line to aimY.
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + 0.2f * Math.sqrt(dx * dx + dz * dz), dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(arrow);
	}

	public static void init() {
		// All three tests must pass. && stops at the first false one, so on PEACEFUL the two
		// static checks are never evaluated.
		SpawnPlacements.m_21754_(HerobrineModModEntities.ARCHER_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// Adds this type to Forge's dungeon spawner pool with weight 180, which counts relative to
		// the other mobs in that pool.
		DungeonHooks.addDungeonMob(HerobrineModModEntities.ARCHER_HEROBRINE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns a builder, and it is reassigned so the whole chain stays in
		// one variable.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
