// NeoForge stand-in: entries are made and bound to their holders when a RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Names are not recorded, so duplicates pass; NeoForge throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binders.add(() -> holder.value = factory.get());
		return holder;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> binders.forEach(Runnable::run)); }
	public static class RegisterEvent extends Event {}
}
