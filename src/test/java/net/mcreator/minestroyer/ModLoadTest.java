/*
 * Loads the mod, then lists the class files in the package that holds the registry classes, loads
 * each one, and finds every public static field named REGISTRY. Each register must hold at least
 * one entry, and each holder must resolve to a value. Exactly 10 such registers must exist. The
 * listing resolves the package through a file path, so the package must be a directory on disk.
 */
package net.mcreator.minestroyer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minestroyer.init.MinestroyerModItems;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	@Test
	void holdersResolve() throws Exception {
		ModHost.load(Dist.CLIENT);
		String pkg = MinestroyerModItems.class.getPackageName();
		int registers = 0;
		for (Path file : Files.list(Path.of(MinestroyerModItems.class.getResource(".").toURI())).toList())
			for (Field field : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")).getFields())
				if (field.getName().equals("REGISTRY")) {
					registers++;
					List<? extends DeferredHolder<?, ?>> holders = List.copyOf(((DeferredRegister<?>) field.get(null)).getEntries());
					assertFalse(holders.isEmpty(), field::toString);
					for (DeferredHolder<?, ?> holder : holders)
						assertNotNull(holder.get(), holder.getId()::toString);
				}
		assertEquals(10, registers);
	}
}
