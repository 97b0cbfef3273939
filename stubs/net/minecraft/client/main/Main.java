// Stand-in for Minecraft's launcher: loads the mods as a Forge client does and prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

    /**
     * Minecraft's launcher starts the game; this main instead prints every registered entity
     * type's data, then the monster spawns of each biome named in the arguments.
     */
    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ENTITIES.getEntries().forEach(entry -> {
            EntityType<?> type = entry.getValue();
            Mob mob = spawn(type);
            EntityRenderer<Mob> renderer = renderer(type);
            System.out.println(entry.getKey() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()
                    + "\n  attributes " + ATTRIBUTES.get(type).values()
                    + "\n  placement " + SpawnPlacements.m_21752_(type) + ", heightmap " + SpawnPlacements.m_21765_(type)
                    + "\n  spawns on " + Stream.of(Difficulty.values()).map(difficulty -> difficulty + " " + spawnsOn(type, difficulty)).toList()
                    + "\n  main hand " + mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_().id()
                    + ", goals " + mob.f_21345_.m_148105_().stream().map(goal -> goal.getClass().getSimpleName()).toList()
                    + "\n  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(mob));
        });
        for (String biome : args) {
            System.out.println(biome + " MONSTER " + monsterSpawns(biome, new MobSpawnSettings.Builder()));
        }
    }

    // Loads the mods beside each META-INF/mods.toml as a client, then posts the loading events.
    public static void load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
            Path root = Path.of(url.toURI()).getParent().getParent();
            for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ClassLoader.getSystemClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                } else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        modBus.post(new RegistryEvent.Register<>());
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        List<Runnable> work = new ArrayList<>();
        modBus.post(new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
        modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
    }

    public static Mob spawn(EntityType<?> type) {
        Mob mob = (Mob) type.m_20615_(new Level());
        mob.m_6518_(new DifficultyInstance());
        return mob;
    }

    public static EntityRenderer<Mob> renderer(EntityType<?> type) {
        return (EntityRenderer<Mob>) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
    }

    public static boolean spawnsOn(EntityType<?> type, Difficulty difficulty) {
        return SpawnPlacements.m_21759_(type, () -> difficulty, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
    }

    public static List<String> monsterSpawns(String biome, MobSpawnSettings.Builder spawns) {
        // A biome given without =category falls back to NONE, while Forge's event carries each
        // biome's actual category.
        String[] nameAndCategory = (biome + "=none").split("=");
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(nameAndCategory[0]),
                Biome.BiomeCategory.valueOf(nameAndCategory[1].toUpperCase()), spawns));
        return spawns.getSpawner(MobCategory.MONSTER).stream().map(data -> ForgeRegistries.ENTITIES.getKey(data.f_48404_)
                + " weight " + data.m_142631_() + ", group " + data.f_48405_ + "-" + data.f_48406_).toList();
    }
}
