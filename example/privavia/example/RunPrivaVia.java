/*
 * Loads the mod through its annotations, then for each EntityEggInfo in EntityList.field_75627_a
 * builds the entity in a new World, prints its id, name, two hex fields and how many biomes list
 * its class, renders it on the client side, and hands it to play. main calls load first, so the
 * proxy, instance and pre-init handlers are in place before any entity is built. play adds a
 * player, ticks the world up to 200 times, then prints the non-air blocks within 8 of the entity
 * and a count of one EntityItem type.
 */
package privavia.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import privavia.PrivaVia;

/**
 * Does FML's part (loads the mod for one side) and the game's part (a player beside each spawn
 * egg's creeper, ticked until it bursts) on the stand-in host. Args: client|server [lightning].
 */
public class RunPrivaVia {
    public static void main(String[] args) throws ReflectiveOperationException {
        // String.matches tests the whole string, so "clientside" is rejected too; with no
        // arguments the length check stops args[0] being read, and both cases exit with status 2.
        if (args.length == 0 || !args[0].matches("client|server")) {
            System.err.println("usage: RunPrivaVia client|server [lightning]");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        // Only the exact word lightning turns the strike on; any other second argument, and all
        // arguments after it, are ignored.
        boolean lightning = args.length > 1 && args[1].equals("lightning");
        load(client);
        System.out.println("loaded " + PrivaVia.class.getAnnotation(Mod.class).name() + " on the " + args[0]);
        // Each entry gets its own World, so blocks and items left by one burst never reach the
        // next entry's scan or count.
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
            World world = new World();
            Entity creeper = EntityList.func_75616_a(egg.field_75613_a, world);
            System.out.printf("#%d %s egg %06X/%06X, spawns in %d biomes%n", egg.field_75613_a,
                    EntityList.field_75626_c.get(creeper.getClass()), egg.field_75611_b, egg.field_75612_c,
                    biomesSpawning(creeper.getClass()));
            if (client) {
                RenderManager.field_78727_a.func_78715_a(creeper.getClass()).func_76986_a(creeper, 0, 0, 0, 0F, 0F);
                System.out.println("  rendered, texture bound");
            }
            play(world, creeper, lightning);
        }
    }

    /** FML's part: the instance, the side's proxy, then every event handler with a pre-init event. */
    public static PrivaVia load(boolean client) throws ReflectiveOperationException {
        PrivaVia mod = new PrivaVia();
        // getFields returns only public fields, so a non-public @SidedProxy or @Mod.Instance field
        // is left unset.
        for (Field field : PrivaVia.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The class named for the chosen side needs a public no-argument constructor, or
                // reflection throws and main passes the exception on.
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Each @Mod.EventHandler method gets its own new FMLPreInitializationEvent, in whatever
        // order getMethods returns, which Java does not fix; a method that cannot take that single
        // argument makes invoke throw.
        for (Method method : PrivaVia.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    /** Every biome of the host, read off BiomeGenBase's static fields. */
    public static List<BiomeGenBase> biomes() throws IllegalAccessException {
        List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
        // Only fields declared exactly as BiomeGenBase are read; one typed as a subclass is
        // skipped, and a null value adds a null entry.
        for (Field field : BiomeGenBase.class.getFields()) {
            if (field.getType() == BiomeGenBase.class) {
                biomes.add((BiomeGenBase) field.get(null));
            }
        }
        return biomes;
    }

    private static int biomesSpawning(Class<?> entityClass) throws IllegalAccessException {
        int count = 0;
        for (BiomeGenBase biome : biomes()) {
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
                // The break makes each biome count once even if it lists the class twice; with ==,
                // a subclass of entityClass does not match.
                if (entry.field_76300_b == entityClass) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** The game's part: a player 5 blocks off, ticks until the creeper is gone, then what it left. */
    private static void play(World world, Entity creeper, boolean lightning) {
        creeper.func_70107_b(0.5D, 64.0D, 0.5D);
        EntityPlayer player = new EntityPlayer(world);
        // The player is placed 5 blocks along x from the entity at 0.5, both at height 64.
        player.func_70107_b(5.5D, 64.0D, 0.5D);
        world.func_72838_d(creeper);
        world.func_72838_d(player);
        if (lightning) {
            // For an EntityModCreeper this sets struckByLightning, so its burst takes bigBoom
            // rather than smallBoom.
            creeper.func_70077_a(new EntityLightningBolt(world, 0.5D, 64.0D, 0.5D));
        }
        int tick = 0;
        // The cap of 200 stops the loop for an entity that stays alive; tick then holds the number
        // of world ticks run.
        while (creeper.func_70089_S() && tick < 200) {
            world.func_72939_s();
            tick++;
        }
        if (creeper.func_70089_S()) {
            System.out.println("  no burst in " + tick + " ticks");
            return;
        }
        int cx = MathHelper.func_76128_c(creeper.field_70165_t);
        int cy = MathHelper.func_76128_c(creeper.field_70163_u);
        int cz = MathHelper.func_76128_c(creeper.field_70161_v);
        Map<String, Integer> blocks = new TreeMap<String, Integer>();
        // The scan covers offsets -8 to +8 on each axis, 17 * 17 * 17 = 4913 positions around the
        // entity's last position.
        for (int x = cx - 8; x <= cx + 8; x++) {
            for (int y = cy - 8; y <= cy + 8; y++) {
                for (int z = cz - 8; z <= cz + 8; z++) {
                    String block = world.func_147439_a(x, y, z).func_149739_a() + " meta " + world.func_72805_g(x, y, z);
                    // The prefix ends with the space that starts " meta ", so only the name
                    // tile.air itself is skipped; a name such as tile.airy is still counted.
                    if (!block.startsWith("tile.air ")) {
                        blocks.merge(block, 1, Integer::sum);
                    }
                }
            }
        }
        int cookies = 0;
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == Items.field_151106_aX) {
                cookies++;
            }
        }
        System.out.println("  burst at tick " + tick + ": " + blocks + ", " + cookies + " cookie items");
    }
}
