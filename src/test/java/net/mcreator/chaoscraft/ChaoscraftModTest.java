/*
 * Loads the mod once through Main with a fixed list of item ids and keeps everything it printed.
 * Most tests match that text, while the others inspect the registries or a fresh level from lit().
 * The argument order matters: the portal item comes first, so its second use fails, and the tick
 * then carries each egg's mob through the portal.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.chaoscraft.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;

// Runs the start once, lighting a portal and using every egg in it, then reads what it shows.
class ChaoscraftModTest {
	// Each mob and its health: the pig, cow, spider, chicken and zombie-based ones take their base's.
	static final String[] MOBS = "chaos_pig 10 chaos_cow 10 chaos_spider 16 chaos_chicken 4 ghost 10 ghost_2 20 ghost_3 10 the_monster 10 ghost_4 10 chaos_sheep 10 chaos_zombie_2 20 chaos_zombie 20".split(" ");
	/**
	 * Arguments for Main: the portal item twice and an unknown id, to which start appends all
	 * twelve spawn eggs.
	 */
	static String out = "chaoscraft:chaosdimension chaoscraft:chaosdimension nothing";

	@BeforeAll
	static void start() throws Exception {
		// Before Main runs, the registry objects hold nothing, so get throws.
		assertThrows(NullPointerException.class, ChaoscraftModItems.CHAOSDISCO::get);
		for (int i = 0; i < 24; i += 2)
			out += " chaoscraft:" + MOBS[i] + "_spawn_egg";
		// Main reports on System.out, so its output is captured and the console restored
		// afterwards.
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Main.main(out.split(" "));
		System.setOut(console);
		out = shown.toString();
	}

	/**
	 * Builds a new server and lights a portal beside the origin in its Level.f_46428_ level.
	 */
	static Level lit() {
		Level world = new MinecraftServer().m_129880_(Level.f_46428_);
		ChaoscraftModItems.CHAOSDIMENSION.get().m_6225_(new UseOnContext(world, new BlockPos(0, 0, 0), 1));
		return world;
	}

	@Test
	void loadRegistersEveryEntry() {
		// The nine sound entries are the nine names checked in everySoundHasItsEntryAndFile.
		assertTrue(out.startsWith("minecraft:sound_event: 9 chaoscraft entries\nminecraft:block: 1 chaoscraft entries\nminecraft:item: 16 chaoscraft entries\nminecraft:entity_type: 12 chaoscraft entries\nminecraft:creative_mode_tab: 0 "));
	}

	@Test
	void everyMobHasItsSpawnRuleAndAttributes() {
		assertEquals(12, SpawnPlacements.RULES.size());
		// For chaos_pig this reads "chaos_pig in chaoscraft:chaosdimension at BlockPos[x=0, y=1,
		// z=0], health 10.0,".
		for (int i = 0; i < 24; i += 2)
			assertTrue(out.contains(MOBS[i] + " in chaoscraft:chaosdimension at BlockPos[x=0, y=1, z=0], health " + MOBS[i + 1] + ".0,"), MOBS[i]);
	}

	@Test
	void eachEggSpawnsItsMob() {
		for (int i = 0; i < 24; i += 2)
			assertTrue(out.contains(MOBS[i] + "_spawn_egg: CONSUME\n") && out.contains("\nchaoscraft:" + MOBS[i] + " in "), MOBS[i]);
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Only the eggs of the four vanilla-based mobs reach the egg tab, in this order.
		assertTrue(out.contains("eggs: [chaoscraft:chaos_pig_spawn_egg, chaoscraft:chaos_cow_spawn_egg, chaoscraft:chaos_spider_spawn_egg, chaoscraft:chaos_chicken_spawn_egg]\ntab minecraft:tools_and_utilities: [chaoscraft:chaosdimension]\n"));
	}

	@Test
	void aRequestedAnimationMovesOnceOnTheNextTickAndPlays() throws Exception {
		int animated = 0;
		// Reflection is needed because setAnimation, getSyncedAnimation and animationprocedure
		// belong to each class, not to GeoEntity.
		for (Object type : DeferredRegister.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			if (((EntityType<?>) type).m_20615_(lit()) instanceof GeoEntity mob) {
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
				((Entity) mob).m_8119_();
				((Entity) mob).m_8119_();
				// After two ticks, the requested name is expected in animationprocedure and
				// syncedAnimation is expected back at undefined.
				var controller = mob.getAnimatableInstanceCache().controllers().get(0);
				controller.process();
				assertEquals("walk undefined [walk]", mob.getClass().getField("animationprocedure").get(mob) + " " + mob.getClass().getMethod("getSyncedAnimation").invoke(mob) + " " + controller.playing.stages());
				animated++;
			}
		// Eight classes implement GeoEntity; the four vanilla-based mobs are skipped.
		assertEquals(8, animated);
	}

	@Test
	void everyMobRendersWithItsOwnFilesOnTheClientOnly() {
		// i < 8 covers pig, cow, spider and chicken, which are drawn without animation; from ghost
		// at i = 8 on, each line ends ", plays null".
		for (int i = 0; i < 24; i += 2)
			assertTrue(out.contains("/" + MOBS[i] + ".png" + (i < 8 ? "\n" : ", plays null\n")), MOBS[i]);
		assertEquals(List.of(Dist.CLIENT), List.of(ChaoscraftModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(Main.class.getResourceAsStream("/assets/chaoscraft/sounds.json").readAllBytes());
		for (String name : "livingsound livingsound2 cowhurt1 cowdeath jak_ambience death ghost death2 glitchedmusic".split(" "))
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"chaoscraft:" + name + "\"]}") && Main.class.getResource("/assets/chaoscraft/sounds/" + name + ".ogg") != null, name);
	}

	@Test
	void discPlaysGlitchedMusic() {
		assertEquals(ChaoscraftModSounds.GLITCHEDMUSIC.get(), ((RecordItem) ChaoscraftModItems.CHAOSDISCO.get()).getSound());
	}

	@Test
	void portalLightsOnceAndLeadsToTheChaosDimensionAndBack() {
		// The second use fails because the first portal already fills the spot.
		assertTrue(out.contains("chaoscraft:chaosdimension: SUCCESS\nchaoscraft:chaosdimension: FAIL\nnothing: unknown item\n"));
		Level overworld = lit();
		ChaoscraftModItems.CHAOS_PIG_SPAWN_EGG.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 0, 0), 1));
		Entity pig = overworld.entities.get(0);
		// This tick moves the pig into the chaos dimension, and the portal lit there next sends it
		// back.
		overworld.tick();
		ChaoscraftModItems.CHAOSDIMENSION.get().m_6225_(new UseOnContext(pig.level, new BlockPos(0, 0, 0), 1));
		pig.level.tick();
		assertEquals(overworld, pig.level);
	}
}
