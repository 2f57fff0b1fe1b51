/*
 * Drives the mod against the stubs. load() builds it, runs the queued bus work and passes fresh
 * events to the init helpers; use() gives a new player three sticks and uses them in one hand. The
 * tests check registry sizes and the stick count, and main prints the same by hand.
 */
package net.mcreator.bombsaway.init;

import static org.junit.Assert.assertEquals;

import net.mcreator.bombsaway.BombsAwayMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// The example: the host's part, then a player throws a stick.
public class BombsAwayModTest {
	/**
	 * Runs once for the class, because the registries and the bus are static and shared by both
	 * tests.
	 */
	@BeforeClass
	public static void load() {
		new BombsAwayMod();
		// Must come before the calls below: RegistryObject.get throws NullPointerException until
		// the queued work has put its id into the registry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BombsAwayModEntities.init(new FMLCommonSetupEvent());
		BombsAwayModEntities.registerAttributes(new EntityAttributeCreationEvent());
		BombsAwayModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	static int use(Level world, InteractionHand hand) {
		ItemStack sticks = new ItemStack(BombsAwayModItems.DYNAMITE_STICK.get(), 3);
		Player player = new Player();
		// The stub's hands are slots 0 and 1, so the crate fills slot 0 and the sticks end up in
		// the off hand.
		if (hand == InteractionHand.OFF_HAND)
			player.m_150109_().add(new ItemStack(BombsAwayModItems.DYNAMITE_CRATE.get()));
		player.m_150109_().add(sticks);
		sticks.m_41720_().m_7203_(world, player, hand);
		return sticks.count;
	}

	public static void main(String[] args) {
		load();
		for (var registry : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES})
			System.out.println(registry);
		Level world = new Level();
		System.out.println(use(world, InteractionHand.MAIN_HAND) + " sticks left; the level holds " + world);
	}

	@Test
	public void postFilesEachObjectUnderTheModId() {
		assertEquals("[bombs_away:dynamite_crate]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(1, ForgeRegistries.FEATURES.size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	public void stickIsThrownAndTakenOnlyFromTheMainHand() {
		Level world = new Level();
		assertEquals(2, use(world, InteractionHand.MAIN_HAND));
		// The world is shared between both calls: the off-hand call still adds a projectile, so
		// the world then holds two.
		assertEquals(1, world.size());
		assertEquals(3, use(world, InteractionHand.OFF_HAND));
	}
}
