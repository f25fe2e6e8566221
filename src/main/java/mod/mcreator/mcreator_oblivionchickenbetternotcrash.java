/*
 * Registers a breedable animal entity drawn with the chicken model, and defines how it behaves.
 * preInit claims a free global entity ID and stores it in the static mobid. It registers the
 * nested entity class globally and as a mod entity under one name, adds a spawn-egg entry, and
 * adds a monster-type spawn rule for one biome. registerRenderers runs on the client only and
 * binds a chicken model and texture to the same class. The nested entity builds its AI task list
 * in its constructor and sets its attribute base values when asked. The load, generator,
 * serverLoad and fuel methods do nothing beyond returning 0 for fuel.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oblivionchickenbetternotcrash {

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it has to be assigned before
	 * preInit runs.
	 */
	public Object instance;

	/**
	 * Holds the ID found in preInit. It stays 0 until then and, being static, is shared by every
	 * instance of this class.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityoblivionchickenbetternotcrash.class,
				new RenderLiving(new ModelChicken(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Oblivionhen.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is used for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityoblivionchickenbetternotcrash.class, "oblivionchickenbetternotcrash",
				entityID);
		// Tracking range 64, update frequency 1 and velocity updates on are the last three
		// arguments.
		EntityRegistry.registerModEntity(Entityoblivionchickenbetternotcrash.class, "oblivionchickenbetternotcrash",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 39423, 13369344));
		// Spawn weight 1 with groups of exactly one, filed under the monster creature type in the
		// single biome listed.
		EntityRegistry.addSpawn(Entityoblivionchickenbetternotcrash.class, 1, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });

	}

	public static class Entityoblivionchickenbetternotcrash extends EntityAnimal {

		/**
		 * Keeps the constructor's world so that createChild can build offspring in it.
		 */
		World world = null;

		public Entityoblivionchickenbetternotcrash(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor before any AI task is added; the override below is
			// empty.
			func_82164_bB();
			// Each task is added to field_70714_bg with a priority number, and lower numbers take
			// precedence when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * Calls super first so the attributes exist before their base values are set. The third
		 * attribute is null-checked before use, so a missing attribute is skipped instead of
		 * dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {

		}

		protected Item func_146068_u() {
			return mcreator_oblivionchickenmeat.block;
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityoblivionchickenbetternotcrash entity = this;

		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityoblivionchickenbetternotcrash entity = this;

		}

		@Override
		public float func_70047_e() {
			// Uses field_70131_O while func_70631_g_() is true and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityoblivionchickenbetternotcrash entity = this;

		}

		/**
		 * Returns false for a null stack; otherwise true only when the stack's item is
		 * mcreator_fishnew.block. A new one-element set is built on every call.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack == null
					? false
					: Sets.newHashSet(new Item[] { mcreator_fishnew.block }).contains(par1ItemStack.func_77973_b());
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Builds the offspring in the world saved by the constructor; the partner argument is not
		 * read.
		 */
		public Entityoblivionchickenbetternotcrash createChild(EntityAgeable par1EntityAgeable) {
			return new Entityoblivionchickenbetternotcrash(world);
		}

		/**
		 * The super call still runs, but its result is discarded, so this method returns true in
		 * every case.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityoblivionchickenbetternotcrash entity = this;

		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Matches the name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "oblivionchickenbetternotcrash";
		}

		/**
		 * Delegates to createChild, so both entry points produce the same entity type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
			return this.createChild(p_90011_1_);
		}

	}

}
