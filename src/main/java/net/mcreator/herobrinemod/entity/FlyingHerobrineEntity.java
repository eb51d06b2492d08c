/*
 * Defines a flying hostile mob. It swaps in FlyingMoveControl and FlyingPathNavigation and sets
 * m_20242_(true) both on construction and at the end of every m_8107_ call. It ignores
 * fall-related calls. Apart from that it uses the same goals, sound, spawn rule, dungeon weight
 * and base values as the ground mobs here, plus one extra attribute, f_22280_. The message
 * constructor needs FLYING_HEROBRINE to be registered already.
 */
package net.mcreator.herobrinemod.entity;

import net.mcreator.herobrinemod.init.HerobrineModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingHerobrineEntity extends Monster {
	public FlyingHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not used. Only the world and the registered type are used.
		this(HerobrineModModEntities.FLYING_HEROBRINE.get(), world);
	}

	public FlyingHerobrineEntity(EntityType<FlyingHerobrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The move control turns at most 10 degrees per step. true lets it hover in place rather
		// than drift down when it has no target to move to.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		// The same call is repeated in m_8107_, so the flag is restored even if something else
		// clears it.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal runs at 1.2 times normal speed and gives up pursuit once the target is unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is own m_20205_ squared plus the target's m_20205_. For example, 0.6
				// and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal keeps the mob surfacing when it is in water.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are chosen without needing sight or a reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_8107_() {
		// The superclass step runs first. The flag is then set again so it holds after every
		// update.
		super.m_8107_();
		m_20242_(true);
	}

	public static void init() {
		// The spawn placement is still ON_GROUND with the same Peaceful, light and placement
		// checks as the ground mobs.
		SpawnPlacements.m_21754_(HerobrineModModEntities.FLYING_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// The dungeon spawner weight of 180 is relative to other dungeon mobs.
		DungeonHooks.addDungeonMob(HerobrineModModEntities.FLYING_HEROBRINE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The extra f_22280_ value of 0.3 sits on top of the five values shared with the ground
		// mobs.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
