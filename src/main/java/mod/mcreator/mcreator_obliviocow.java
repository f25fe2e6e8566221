/*
 * Defines a custom animal mob along with its spawn rules and client renderer. preInit takes a free
 * global entity id and stores it in mobid. It registers the entity under that id both globally and
 * as a mod entity, then adds a spawn egg and a spawn entry. registerRenderers, on the client only,
 * draws the mob with the cow model and its own texture. The entity runs task-based AI, breeds with
 * one item, drops fixed items and gives itself a potion effect after killing a living entity.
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

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_obliviocow {
	public static int mobid = 0;

	public mcreator_obliviocow() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityobliviocow.class, new RenderLiving(new ModelCow(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A one-argument ResourceLocation uses the minecraft domain, so the texture path
				// is resolved there.
				return new ResourceLocation("deadlycow.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityobliviocow.class, "obliviocow", entityID);
		// The same id is used for both registrations, with tracking range 64, update frequency 1
		// and velocity updates sent.
		EntityRegistry.registerModEntity(Entityobliviocow.class, "obliviocow", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x3300FF, 0x336600));

		// Spawn weight is 20, in groups of 3 to 30, as a monster-type creature in a single biome.
		EntityRegistry.addSpawn(Entityobliviocow.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });

	}
	public Object instance;

	public static class Entityobliviocow extends EntityAnimal {
		/**
		 * The world is kept so that createChild can build offspring in the parent's world.
		 */
		World world = null;

		public Entityobliviocow(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden as empty below, so this call does nothing.
			this.func_82164_bB();
			// Several tasks share priority 1, and there are two wander and two look-idle tasks at
			// different priorities; lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops one of mcreator_jerkyofhappyness.block.
			this.func_145779_a(mcreator_jerkyofhappyness.block, 1);
		}

		public Entityobliviocow createChild(EntityAgeable ageable) {
			return new Entityobliviocow(world);
		}

		public float func_70047_e() {
			// Children use their current height as eye height, while adults use a fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// This accepts only a non-null stack of that single item, and the set is rebuilt on
			// each call.
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151115_aP }).contains(stack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV() {
			// Returning true is what lets the task lists set up in the constructor drive the mob.
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151083_be;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityobliviocow entityobliviocow = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityobliviocow entityobliviocow = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityobliviocow entityobliviocow = this;
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityobliviocow entityobliviocow = this;
			// After each kill the mob applies effect 19 to itself for 80 ticks at amplifier 5.
			entityobliviocow.func_70690_d(new PotionEffect(19, 80, 5));
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so this always returns true.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			return "obliviocow";
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Both child factories end in a new mob created in the stored world.
			return createChild(ageable);

		}
	}
}
