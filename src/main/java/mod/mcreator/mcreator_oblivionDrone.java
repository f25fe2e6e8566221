/*
 * Defines and registers a hostile slime-model creature in the same way as the creeper class.
 * preInit takes one free entity ID, keeps it in mobid and reuses it for global and mod
 * registration, a spawn egg and a weighted spawn in one biome. registerRenderers binds a
 * client-only slime renderer. The nested entity adds melee and targeting AI on top of the idle
 * tasks and sets far higher attribute values. Its constructor calls the func_82164_bB hook, which
 * equips a mcreator_highTechWord block in slot 0, and on func_70645_a it calls func_72876_a on its
 * stored world at its truncated position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_oblivionDrone {

    /**
     * Handed to registerModEntity as the mod object, so it must hold the intended value before
     * preInit runs.
     */
    public Object instance;
    /**
     * Static and written only by preInit, so it reads 0 until registration has happened.
     */
    public static int mobid = 0;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Slime model built with argument 0 and a shadow size of 0F; the texture override ignores
        // which entity is drawn.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_oblivionDrone.EntityoblivionDrone.class, new RenderLiving(new ModelSlime(0), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Oblivion Drone.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // This single ID feeds the global ID, the mod registration and the egg entry below.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_oblivionDrone.EntityoblivionDrone.class, "oblivionDrone", entityID);
        // Uses the same tracking range 64, update frequency 1 and velocity flag as the creeper
        // registration.
        EntityRegistry.registerModEntity(mcreator_oblivionDrone.EntityoblivionDrone.class, "oblivionDrone", entityID, instance, 64, 1, true);
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x0, 0xff0000));
        // Weight 20 with groups of 3 to 30, ten times the creeper's weight of 2 and in far larger
        // packs.
        EntityRegistry.addSpawn(mcreator_oblivionDrone.EntityoblivionDrone.class, 20, 3, 30,
                EnumCreatureType.monster, new BiomeGenBase[]{
                BiomeGenBase.field_76778_j,});
    }

    public static class EntityoblivionDrone extends EntityMob {

        /**
         * Assigned right after super returns; func_70645_a uses it to reach the world.
         */
        World world = null;

        public EntityoblivionDrone(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = true;
            // Runs the override below during construction, so the entity is equipped as soon as it
            // exists.
            func_82164_bB();
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));                     //设置实体上浮到水面
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));                          //设置在地面上移动
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));                      //设置站定时不断看四周
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));                      //设置站定时不断看四周
            // Speed 1 and false; no target class is given, so it engages whatever the target tasks
            // pick.
            field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1, false));
            // All three nearest-target tasks share priority 1, chance argument 2 and sight check
            // true. Each HurtByTarget at priority 2 is an identical copy.
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));   //设置攻击村民
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));                                //◘◘◘可以被激怒
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));   //◘◘◘设置攻击铁傀儡
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));                                //◘◘◘可以被激怒
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));     // ★★设置攻击玩家★★
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));                              //◘◘◘可以被激怒
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1500000000000001);  // 速度
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);  // 血量
            // The attack attribute is guarded because its lookup may return null, unlike the two
            // set just above.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);  // 攻击
            }

        }

        protected void func_82164_bB() {
            // Puts a one-item stack of mcreator_highTechWord's block into equipment slot 0.
            func_70062_b(0, new ItemStack(mcreator_highTechWord.block));
        }

        protected void func_70600_l(int lootingLevel) {
            // Drops exactly one item, with no use of lootingLevel.
            func_145779_a(/*dropped*/Items.field_151095_cc, 1);
        }

        public boolean func_70650_aV() {
            return true;
        }

        protected Item func_146068_u() {
            // The same item the creeper drops in its func_70600_l.
            return Items.field_151137_ax;
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "dig.gravel";
        }

        protected String func_70673_aS() {
            return /*死叫声*/"dig.snow2";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionDrone drone = this;
            }
        }

        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionDrone drone = this;
            }
        }

        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            {
                // Truncating casts: a drone at z = -0.4 uses 0, so positions just below zero round
                // up.
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                EntityoblivionDrone drone = this;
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
                EntityoblivionDrone drone = this;

            }
        }

        /**
         * The super call's result is ignored, so the method reports true every time.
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
         * Matches the name passed to both registrations in preInit.
         */
        public String getEntityName() {
            return "oblivionDrone";
        }

    }

}
