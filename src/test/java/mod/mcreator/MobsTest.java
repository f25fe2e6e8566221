/*
 * Builds each of the mod's five mobs by registered name after one client-side load and checks
 * their attributes, AI tasks, breeding items and drops. It also checks what happens when a mob
 * attacks, takes damage or dies. Helpers read a named attribute, look for an attack task, and pull
 * out the single dropped item or single explosion, failing unless there is exactly one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.TaskList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * JUnit creates a new test object for each test method, so each test starts with an empty
	 * world; droppedItem and explosion rely on that.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(oblivions.class, Side.CLIENT);
	}

	/** Builds the mob registered under name, as the game does, at (x, y, z). */
	private Entity spawn(String name, double x, double y, double z) {
		// Goes through EntityList by name, the same registration LoadTest checks, then places the
		// mob at (x, y, z) with both remaining arguments 0.
		Entity mob = EntityList.func_75620_a(name, world);
		mob.func_70012_b(x, y, z, 0F, 0F);
		return mob;
	}

	private static double attribute(EntityLivingBase mob, String name) {
		// func_110148_a gives null for an attribute the mob lacks, as the chicken test shows, so
		// this helper only suits attributes known to exist.
		return mob.func_110148_a(name).value;
	}

	/** Whether the mob has a task that attacks its target. */
	private static boolean attacks(EntityLiving mob) {
		// Any EntityAIAttackOnCollide entry counts, whatever its priority.
		for (TaskList.Entry entry : mob.field_70714_bg.entries) {
			if (entry.task instanceof EntityAIAttackOnCollide) {
				return true;
			}
		}
		return false;
	}

	/** The one item entity that the world holds, and its item. */
	private Item droppedItem() {
		// Fails unless the world holds exactly one entity. The cast assumes that entity is an
		// EntityItem, and its stack must hold one item.
		assertEquals(1, world.entities.size());
		ItemStack stack = ((EntityItem) world.entities.get(0)).stack;
		assertEquals(1, stack.count);
		return stack.func_77973_b();
	}

	/** The one explosion in the world: x, y, z and strength. */
	private List<Double> explosion() {
		assertEquals(1, world.explosions.size());
		World.Explosion e = world.explosions.get(0);
		// Strength is widened to double so the list can equal expected values such as 4.0.
		return Arrays.asList(e.x, e.y, e.z, (double) e.strength);
	}

	@Test
	public void obliviocow() {
		mcreator_obliviocow.Entityobliviocow cow = (mcreator_obliviocow.Entityobliviocow) spawn("obliviocow", 0, 0, 0);
		// Only the item from field_151115_aP is accepted for breeding; another item and a null
		// stack are both refused.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151083_be)));
		assertFalse(cow.func_70877_b(null));
		// The child must land in the cow's own world, not in the new world of the mob passed in.
		Entity child = cow.func_90011_a(new mcreator_obliviocow.Entityobliviocow(new World()));
		assertSame(mcreator_obliviocow.Entityobliviocow.class, child.getClass());
		assertSame(world, child.entityWorld);

		// func_146068_u names one item, yet func_70600_l(0) drops a different one, so the two are
		// checked separately.
		assertSame(Items.field_151083_be, cow.func_146068_u());
		cow.func_70600_l(0);
		assertSame(mcreator_jerkyofhappyness.block, droppedItem());

		cow.func_70074_a(new EntityPlayer(world));
		// Attacking a player leaves potion entry 19 on the cow itself, with duration 80 and
		// amplifier 5.
		PotionEffect effect = cow.potionEffects.get(19);
		assertEquals(Arrays.asList(80, 5), Arrays.asList(effect.duration, effect.amplifier));

		float health = cow.func_110143_aJ();
		cow.func_70069_a(10F);
		// 10 damage takes only 7 health here, so 3 is absorbed; the drone loses 2 from 5.
		assertEquals(health - 7F, cow.func_110143_aJ(), 0F);
	}

	@Test
	public void oblivionCreeper() {
		mcreator_oblivionCreeper.EntityoblivionCreeper creeper = (mcreator_oblivionCreeper.EntityoblivionCreeper) spawn(
				"oblivionCreeper", -3.7, 64.9, 5.2);
		assertEquals(0.75, attribute(creeper, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(54, attribute(creeper, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(4, attribute(creeper, SharedMonsterAttributes.field_111264_e), 0);
		// Only this mob's spawn groups in field_76772_c are checked, and each must have min no
		// greater than max.
		for (BiomeGenBase.SpawnEntry group : BiomeGenBase.field_76772_c.spawns(EnumCreatureType.monster)) {
			if (group.entityClass == creeper.getClass()) {
				assertTrue("group of " + group.min + " to " + group.max, group.min <= group.max);
			}
		}

		assertSame(mcreator_dronePowder.block, creeper.func_146068_u());
		creeper.func_70600_l(0);
		assertSame(Items.field_151137_ax, droppedItem());

		creeper.func_70645_a(new DamageSource());
		// Coordinates are cut toward zero, not floored: -3.7 becomes -3.0 and 64.9 becomes 64.0,
		// with strength 4.
		assertEquals(Arrays.asList(-3.0, 64.0, 5.0, 4.0), explosion());
	}

	@Test
	public void oblivionDrone() {
		mcreator_oblivionDrone.EntityoblivionDrone drone = (mcreator_oblivionDrone.EntityoblivionDrone) spawn(
				"oblivionDrone", 1.5, 2.5, 3.5);
		assertSame(mcreator_highTechWord.block, drone.equipment(0).func_77973_b());
		assertEquals(800, attribute(drone, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(19, attribute(drone, SharedMonsterAttributes.field_111264_e), 0);
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Targets are collected in task order, so the assert fixes the order villager, iron golem,
		// player, not just the set.
		for (TaskList.Entry entry : drone.field_70715_bh.entries) {
			if (entry.task instanceof EntityAINearestAttackableTarget) {
				targets.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
			}
		}
		assertEquals(Arrays.asList(EntityVillager.class, EntityIronGolem.class, EntityPlayer.class), targets);
		assertTrue(attacks(drone));

		drone.func_70069_a(5F);
		// 5 damage takes 2 from the starting 800 health.
		assertEquals(800F - 2F, drone.func_110143_aJ(), 0F);

		drone.func_70645_a(new DamageSource());
		// (1.5, 2.5, 3.5) is cut to (1, 2, 3), again with strength 4.
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0), explosion());
	}

	@Test
	public void oblivionChicken() {
		mcreator_oblivionchickenbetternotcrash.Entityoblivionchickenbetternotcrash chicken = (mcreator_oblivionchickenbetternotcrash.Entityoblivionchickenbetternotcrash) spawn(
				"oblivionchickenbetternotcrash", 0, 0, 0);
		// The chicken accepts only the item from mcreator_fishnew for breeding, refusing the cow's
		// breeding item and null.
		assertTrue(chicken.func_70877_b(new ItemStack(mcreator_fishnew.block)));
		assertFalse(chicken.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertFalse(chicken.func_70877_b(null));
		assertEquals(10, attribute(chicken, SharedMonsterAttributes.field_111267_a), 0);
		// This mob has no field_111264_e attribute at all, so attribute() can't be used for it.
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));

		assertSame(mcreator_oblivionchickenmeat.block, chicken.func_146068_u());
		chicken.func_70600_l(0);
		// As with the cow, the dropped item differs from the one func_146068_u names.
		assertSame(Items.field_151008_G, droppedItem());
	}

	@Test
	public void sallyDroneBoss() {
		mcreator_sallyDroneboss.EntitysallyDroneboss boss = (mcreator_sallyDroneboss.EntitysallyDroneboss) spawn(
				"sallyDroneboss", 10.6, 70.2, -4.5);
		assertEquals(111, attribute(boss, SharedMonsterAttributes.field_111267_a), 0);
		assertTrue(attacks(boss));
		boss.func_70600_l(0);
		assertSame(mcreator_eyeitem.block, droppedItem());
		// The drop is cleared so the next check sees only the summoned entity.
		world.entities.clear();

		boss.func_70074_a(new EntityPlayer(world));
		assertEquals(1, world.entities.size());
		Entity drone = world.entities.get(0);
		assertSame(mcreator_oblivionDrone.EntityoblivionDrone.class, drone.getClass());
		// The summoned drone stands at the boss's position cut toward zero: (10.6, 70.2, -4.5)
		// gives (10, 70, -4).
		assertEquals(Arrays.asList(10.0, 70.0, -4.0),
				Arrays.asList(drone.field_70165_t, drone.field_70163_u, drone.field_70161_v));

		boss.func_70645_a(new DamageSource());
		assertEquals(Arrays.asList(10.0, 70.0, -4.0, 4.0), explosion());
	}
}
