package neri.glasspanedoors;

import neri.glasspanedoors.block.ModBlocks;
import neri.glasspanedoors.item.ModItemGroups;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Starts the mod once, as README does: a second start would register the building blocks listener twice.
 */
class GlassPaneDoorsTest {
	private static final List<String> NAMES = List.of("glass_pane_door", "black_glass_pane_door",
			"blue_glass_pane_door", "brown_glass_pane_door", "cyan_glass_pane_door", "gray_glass_pane_door",
			"green_glass_pane_door", "light_blue_glass_pane_door", "light_gray_glass_pane_door", "lime_glass_pane_door",
			"magenta_glass_pane_door", "orange_glass_pane_door", "pink_glass_pane_door", "purple_glass_pane_door",
			"red_glass_pane_door", "white_glass_pane_door", "yellow_glass_pane_door");
	/**
	 * The ids joined the way the loader joins a tab's entries, e.g.
	 * "glasspanedoors:glass_pane_door, glasspanedoors:black_glass_pane_door, ...".
	 */
	private static final String DOORS = NAMES.stream().map(name -> "glasspanedoors:" + name)
			.collect(Collectors.joining(", "));

	private static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The loader reports only by printing, so standard output goes to a buffer for the run.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			// Restored in finally so that a failing start does not leave later output swallowed.
			System.setOut(out);
		}
		printed = buffer.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void registersEveryDoorAsGlassWithItsItemAndTranslucentLayer() {
		assertEquals(17, class_7923.field_41178.entries.size());
		assertEquals(NAMES.stream().map(name -> "block glasspanedoors:" + name + " item=glasspanedoors:" + name
				+ " strength=1.0 tool=true sound=glass layer=translucent").toList(), printed.subList(0, 17));
	}

	@Test
	void listsTheDoorsInBothTabsOnce() {
		assertSame(ModBlocks.GLASS_PANE_DOOR, ModItemGroups.GLASS_PANE_DOOR_BLOCKS_GROUP.icon.get().item());
		// The mod tab's name comes from en_us.json, while the vanilla key has no entry there and
		// prints as the key itself; each tab must list every door exactly once.
		assertEquals(List.of("tab glasspanedoors:glass_pane_door_blocks \"Glass Pane Doors\": " + DOORS,
				"tab minecraft:building_blocks \"itemGroup.buildingBlocks\": " + DOORS), printed.subList(17, printed.size()));
	}

	@Test
	void startsOnADedicatedServerWhichLacksTheClientClasses() throws Exception {
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] path = new URL[entries.length];
		for (int i = 0; i < entries.length; i++) {
			path[i] = new File(entries[i]).toURI().toURL();
		}
		// With the platform loader as parent, the mod and stub classes load afresh from the
		// classpath, and refusing the render layer classes mimics a dedicated server; initializing
		// must still register all 17 blocks.
		ClassLoader server = new URLClassLoader(path, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.fabricmc.fabric.api.blockrenderlayer.") || name.equals("net.minecraft.class_1921")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		Class<?> main = server.loadClass(GlassPaneDoors.class.getName());
		main.getMethod("onInitialize").invoke(main.getConstructor().newInstance());
		// Reflection is needed because class_7923 from this loader is a different class from the
		// one this test sees.
		Object blocks = server.loadClass(class_7923.class.getName()).getField("field_41175").get(null);
		assertEquals(17, ((Map<?, ?>) blocks.getClass().getField("entries").get(blocks)).size());
	}
}
