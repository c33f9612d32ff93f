// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	/**
	 * DeferredRegister fills this in directly, whereas NeoForge looks the value up from the game
	 * registry.
	 */
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
