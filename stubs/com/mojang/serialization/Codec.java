// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	// A codec of no fields: every decode builds a fresh value.
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	/**
	 * Takes no input, unlike the library's decode, which reads a DynamicOps value and returns a
	 * DataResult.
	 */
	public A decode() {
		return unit.get();
	}
}
