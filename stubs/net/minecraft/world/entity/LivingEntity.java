// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps health, speed, equipment and attributes as plain fields; a fall takes damage straight off
 * health with no armor, hurt event or death, and a move adds motion to position with no drag or
 * collision.
 */
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, yya, zza;
	private float speed, health;
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.getSupplier(type);
		AttributeInstance max = m_21051_(Attributes.f_22276_);
		health = max == null ? 20 : (float) max.m_22135_();
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.computeIfAbsent(a, k -> supplier != null && supplier.hasAttribute(k) ? new AttributeInstance(k, supplier.getValue(k)) : null);
	}

	public float getHealth() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	public void die(DamageSource source) {
		if (!level().isClientSide()) m_7472_(source, 0, true);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0) return false;
		health -= damage;
		return true;
	}

	// moves by its motion; gravity 0.08 a tick unless it has no gravity
	public void m_8107_() {
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.08, 0));
		setPos(getX() + m_20184_().x, getY() + m_20184_().y, getZ() + m_20184_().z);
	}
}
