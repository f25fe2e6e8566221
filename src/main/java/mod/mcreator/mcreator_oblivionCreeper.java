/*
 * Defines and registers a hostile creature drawn with the creeper model. preInit takes one free
 * global entity ID, stores it in the static mobid and uses it for global registration, mod-entity
 * registration, a spawn-egg entry and spawning in one biome. registerRenderers exists only on the
 * client and binds the entity class to a creeper-model renderer with its own texture. The nested
 * EntityMob subclass keeps the World it was built in and sets up idle AI tasks in its constructor.
 * It also overrides attributes, drops and sounds, and in func_70645_a passes its truncated
 * position to that stored world's func_72876_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oblivionCreeper {

    /**
     * Passed as the mod argument to registerModEntity, so whatever it holds when preInit runs is
     * what gets registered.
     */
    public Object instance;
    /**
     * Static, so it holds the ID assigned by the last preInit call and stays 0 until preInit has
     * run.
     */
    public static int mobid = 0;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, whatever the argument.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The method is present only in the client build, so it must be called only from client-side
     * code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_oblivionCreeper.EntityoblivionCreeper.class, new RenderLiving(new ModelCreeper(), 0F) {
            // Ignores its entity argument, so every instance of the creature gets the same
            // texture.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("OblivionCreeper.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The one ID found here is reused for all four registrations below, which keeps them in
        // step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_oblivionCreeper.EntityoblivionCreeper.class, "oblivionCreeper", entityID);
        // Following FML's registerModEntity parameters, this sets tracking range 64, update
        // frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(mcreator_oblivionCreeper.EntityoblivionCreeper.class, "oblivionCreeper", entityID, instance, 64, 1, true);
        // Adds a spawn-egg entry keyed by the same ID, with two colour values.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcc));
        // Spawn weight 2 in groups of 1 to 3, limited to the single biome listed in the array.
        EntityRegistry.addSpawn(mcreator_oblivionCreeper.EntityoblivionCreeper.class, 2, 1, 3,
                EnumCreatureType.monster, new BiomeGenBase[]{
                BiomeGenBase.field_76772_c,});
    }

    public static class EntityoblivionCreeper extends EntityMob {

        /**
         * Set from the constructor argument after super returns, and read by func_70645_a.
         */
        World world = null;

        public EntityoblivionCreeper(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = true;
            // Calls the overridable hook, which is empty in this class, so nothing is equipped.
            func_82164_bB();
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));                     //设置实体上浮到水面
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));                          //设置在地面上移动
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));                      //设置站定时不断看四周
            // Priority 1 now holds a second wander task at speed 0.8 and, on the next line, a
            // second look-idle task, alongside the ones at 6 and 8.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

            field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));                      //设置站定时不断看四周
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);  // 速度
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(54);  // 血量
            // Only the third attribute lookup is null-checked, so the first two must already be
            // registered by super.func_110147_ax.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);  // 攻击
            }

        }

        protected void func_82164_bB() {
        }

        /**
         * Always drops exactly one item, whatever lootingLevel is.
         */
        protected void func_70600_l(int lootingLevel) {
            func_145779_a(/*dropped*/Items.field_151137_ax, 1);
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Returns mcreator_dronePowder's static block field as the item.
         */
        protected Item func_146068_u() {
            return mcreator_dronePowder.block;
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "mob.creeper.say";
        }

        protected String func_70673_aS() {
            return /*死叫声*/"mob.creeper.death";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionCreeper creeper = this;
            }
        }

        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionCreeper creeper = this;
            }
        }

        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            {
                // The casts truncate toward zero, so a creature at x = -2.7 uses -2, not -3.
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionCreeper creeper = this;
                // explode where the creature died
                world.func_72876_a(null, x, y, z, 4, true);

            }
        }

        public void func_70074_a(EntityLivingBase entityLiving) {
            super.func_70074_a(entityLiving);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionCreeper creeper = this;

            }
        }

        /**
         * The result of the super call is discarded, so this returns true every time.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;

            }
            return true;
        }

        /**
         * Fixed name, matching the string used for both registrations in preInit.
         */
        public String getEntityName() {
            return "oblivionCreeper";
        }

    }

}
