// Stand-in for RegistryObject (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		// Looks the value up on every call, whereas Forge's RegistryObject caches it when registry
		// events run.
		return Objects.requireNonNull(ForgeRegistry.of(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}
}
