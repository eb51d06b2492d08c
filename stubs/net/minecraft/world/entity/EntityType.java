// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps the builder's factory, category, size and fire immunity; the tracking range, update
 * interval and velocity-update settings are dropped, unlike Forge, which applies them to entity
 * tracking.
 */
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final Builder<T> b;
	private final String id;

	private EntityType(Builder<T> b, String id) { this.b = b; this.id = id; }
	public T create(Level level) { return b.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity message, Level level) { return b.clientFactory == null ? create(level) : b.clientFactory.apply(message, level); }
	public MobCategory getCategory() { return b.category; }
	public float getWidth() { return b.width; }
	public float getHeight() { return b.height; }
	public boolean fireImmune() { return b.fireImmune; }
	public String toString() { return id; }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
