/*
 * Registers a hostile boss entity drawn with the ghast model, and defines how it fights. preInit
 * claims a global entity ID, registers the nested class, adds an egg entry and adds a
 * creature-type spawn rule for one biome. registerRenderers binds the model and texture on the
 * client only. The entity's constructor fills a movement task list and a target task list. Its
 * death hook causes an explosion at the boss's position, and its kill hook spawns a drone found by
 * registry name at the same spot.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sallyDroneboss {

	/**
	 * Read by preInit as the mod object, so it must be set before preInit is called.
	 */
	public Object instance;

	/**
	 * Static and 0 until preInit stores the claimed ID.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only renderer: a ghast model with shadow size 0 and a domain-less texture, resolved
	 * in the default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitysallyDroneboss.class,
				new RenderLiving(new ModelGhast(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("sallyboss.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysallyDroneboss.class, "sallyDroneboss", entityID);
		EntityRegistry.registerModEntity(EntitysallyDroneboss.class, "sallyDroneboss", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID as both registrations.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0));
		// Spawn weight 20 with groups of 3 to 30 as a creature type, in the one biome in the
		// array.
		EntityRegistry.addSpawn(EntitysallyDroneboss.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76774_n });

	}

	public static class EntitysallyDroneboss extends EntityCreature {

		/**
		 * Saved from the constructor and used later by the death and kill hooks to spawn and
		 * explode.
		 */
		World world = null;

		public EntitysallyDroneboss(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			// Set to true here, while the chicken entity in this package sets the same flag false.
			this.field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Melee task on the movement list; the tasks on field_70715_bh below choose the
			// targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1, false));
			// Villagers, players and silverfish each get a nearest-target task at priority 1 with
			// arguments 2 and true. Each is followed by a hurt-by task at priority 2.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this,
									EntityVillager.class, 2,
									true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this,
									EntityPlayer.class, 2,
									true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this,
									EntitySilverfish.class, 2,
									true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Same sequence as the chicken's attribute setup, but the second attribute gets 111
		 * instead of 10; the null check still guards the third.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(111);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {

		}

		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		/**
		 * Passes mcreator_eyeitem.block with count 1; the int argument is not read.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_eyeitem.block, 1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// super runs before the explosion, so the base death handling finishes first. The
			// casts truncate toward zero: a boss at x = -3.7 explodes at -3, not -4.
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitysallyDroneboss entity = this;
			// explode where the boss died
			world.func_72876_a(null, x, y, z, 4.0F, true);
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			// The game's kill hook: runs after this boss kills an entity.
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitysallyDroneboss entity = this;
			// spawn a drone at the boss position after a kill
			Entity drone = EntityList.func_75620_a("oblivionDrone", world);
			if (drone != null) {
				// Places the drone at the truncated boss position with a random yaw in [0, 360)
				// and pitch 0, before it is added to the world.
				drone.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
						0.0F);
				// The cast below assumes the entity registered as oblivionDrone extends
				// EntityLiving. It runs only after the drone has joined the world.
				world.func_72838_d(drone);
				((EntityLiving) drone).func_70642_aH();
			}
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntitysallyDroneboss entity = this;

		}

		public boolean func_70650_aV() {
			return true;
		}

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
			EntitysallyDroneboss entity = this;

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
		 * Matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "sallyDroneboss";
		}

	}

}
