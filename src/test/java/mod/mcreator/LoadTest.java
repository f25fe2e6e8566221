/*
 * Loads the mod on the server side, then again on the client side, and checks what the second load
 * leaves in the registries. The checks cover the proxy class for each side, the mod instance,
 * block and item ids and names, and each mob's global and mod entity entries. They also cover
 * biome spawns and renderers, and the exact set of recipe outputs. No renderer exists after the
 * server load, so the client load is what fills RenderingRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadTest {
	@Test
	public void registersEveryElementOnEachSide() throws Exception {
		Loader.load(oblivions.class, Side.SERVER);
		// With Side.SERVER, the serverSide class of @SidedProxy is created, and no renderer is
		// registered.
		assertSame(CommonProxyoblivions.class, oblivions.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());

		Object mod = Loader.load(oblivions.class, Side.CLIENT);
		// The second load overwrites the static instance and proxy, so both now belong to the
		// client-side mod object.
		assertSame(mod, oblivions.instance);
		assertSame(ClientProxyoblivions.class, oblivions.proxy.getClass());

		// Each row holds an id, a registry name and a block. A block must be found both by id and
		// by name, and the item registered under the same name must be that block's item.
		Object[][] blocks = { { 230, "OblivionDroneTnT", mcreator_oblivionDroneTnT.block },
				{ 231, "OblivionBrick", mcreator_oblivionBrick.block },
				{ 232, "Dronepowderblock", mcreator_dronepowderblock.block } };
		for (Object[] b : blocks) {
			assertSame(b[2], Block.field_149771_c.byId((Integer) b[0]));
			assertSame(b[2], Block.field_149771_c.byName((String) b[1]));
			assertSame(((Block) b[2]).item, Item.field_150901_e.byName((String) b[1]));
		}
		// Item ids 488 to 493, each looked up by id and by name.
		Object[][] items = { { 488, "DronePowder", mcreator_dronePowder.block }, { 492, "Eyeitem", mcreator_eyeitem.block },
				{ 489, "Jerkyofhappyness", mcreator_jerkyofhappyness.block },
				{ 490, "HighTechWord", mcreator_highTechWord.block },
				{ 491, "Oblivionchickenmeat", mcreator_oblivionchickenmeat.block },
				{ 493, "Fishnew", mcreator_fishnew.block } };
		for (Object[] i : items) {
			assertSame(i[2], Item.field_150901_e.byId((Integer) i[0]));
			assertSame(i[2], Item.field_150901_e.byName((String) i[1]));
		}

		// Each row holds an entity class, a name, an id, a biome and a creature type. The id is
		// read from each holder's mobid field, not fixed, so the check follows whatever id was
		// assigned.
		Object[][] mobs = {
				{ mcreator_obliviocow.Entityobliviocow.class, "obliviocow", mcreator_obliviocow.mobid,
						BiomeGenBase.field_76772_c, EnumCreatureType.monster },
				{ mcreator_oblivionCreeper.EntityoblivionCreeper.class, "oblivionCreeper", mcreator_oblivionCreeper.mobid,
						BiomeGenBase.field_76772_c, EnumCreatureType.monster },
				{ mcreator_oblivionDrone.EntityoblivionDrone.class, "oblivionDrone", mcreator_oblivionDrone.mobid,
						BiomeGenBase.field_76778_j, EnumCreatureType.monster },
				{ mcreator_oblivionchickenbetternotcrash.Entityoblivionchickenbetternotcrash.class,
						"oblivionchickenbetternotcrash", mcreator_oblivionchickenbetternotcrash.mobid,
						BiomeGenBase.field_76778_j, EnumCreatureType.monster },
				{ mcreator_sallyDroneboss.EntitysallyDroneboss.class, "sallyDroneboss", mcreator_sallyDroneboss.mobid,
						BiomeGenBase.field_76774_n, EnumCreatureType.creature } };
		for (Object[] m : mobs) {
			int id = (Integer) m[2];
			assertSame(m[0], EntityList.classByName.get(m[1]));
			assertSame(m[0], EntityList.classById.get(id));
			// The field_75627_a entry for the id must report that same id.
			assertEquals(id, EntityList.field_75627_a.get(id).id);
			boolean modEntry = false;
			for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) {
				// One matching mod entity is enough, since |= keeps the flag once it is set. Its
				// mod must be the object from the client load, not the earlier server one.
				modEntry |= e.entityClass == m[0] && e.name.equals(m[1]) && e.id == id && e.mod == mod;
			}
			assertTrue((String) m[1], modEntry);
			boolean spawn = false;
			// Any spawn entry for the class under that biome and creature type passes; weight and
			// group size aren't checked here.
			for (BiomeGenBase.SpawnEntry s : ((BiomeGenBase) m[3]).spawns((EnumCreatureType) m[4])) {
				spawn |= s.entityClass == m[0];
			}
			assertTrue((String) m[1], spawn);
			assertNotNull(RenderingRegistry.renderers.get(m[0]));
		}

		// Collecting outputs into a set merges duplicate recipes, so the assert demands exactly
		// these five output items, no more and no fewer.
		Set<Item> outputs = new HashSet<Item>();
		for (GameRegistry.Recipe r : GameRegistry.recipes) {
			outputs.add(r.output.func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_dronePowder.block, mcreator_eyeitem.block,
				mcreator_oblivionDroneTnT.block.item, mcreator_oblivionBrick.block.item, mcreator_dronepowderblock.block.item)),
				outputs);
	}
}
