// Stand-in for Forge's loader and the game: runs the mod as Forge would.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	private static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void load(Dist dist) throws Exception {
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class is constructed; Forge's loader constructs every mod found.
			var mod = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			var bus = FMLJavaModLoadingContext.load(mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
			for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				var info = (Mod.EventBusSubscriber) subscriber.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				// FORGE-bus subscribers are skipped here; Forge registers them on its game bus.
				if (info.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(info.value()).contains(dist))
					bus.register(subscriber.loadClass());
			}
			for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
					ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
				bus.post(new RegisterEvent(key));
			bus.post(ATTRIBUTES);
			// Contents events go only to the tab keys declared on CreativeModeTabs; Forge posts
			// one for every tab, including those mods register.
			for (var tab : CreativeModeTabs.class.getFields()) {
				TABS.add(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>()));
				bus.post(TABS.get(TABS.size() - 1));
			}
			if (dist == Dist.CLIENT)
				bus.post(RENDERERS);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		RegisterEvent.STORE.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		for (var tab : TABS)
			System.out.println(tab.getTabKey().m_135782_() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		RENDERERS.renderers().forEach((type, provider) -> {
			var renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(type.m_20615_(null));
			System.out.println(renderer.getClass().getSimpleName() + " renders " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " with " + texture + ", found: "
					+ (StandInLauncher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
		});
		RegisterEvent.STORE.get(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = (Mob) egg.m_43228_().m_20615_(null);
				System.out.println(id + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()) + " as " + mob.getClass().getSimpleName()
						+ ", idle " + ForgeRegistries.SOUND_EVENTS.getKey(mob.m_7515_()) + ", hurt " + ForgeRegistries.SOUND_EVENTS.getKey(mob.m_7975_(null)) + ", attributes: "
						+ ATTRIBUTES.map().containsKey(egg.m_43228_()));
			}
		});
		var random = RandomSource.m_216335_(args.length > 1 ? Long.parseLong(args[1]) : 0);
		int height = 4 + random.m_188503_(3);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int i = 0; i < 27; i++) {
			var pos = new BlockPos(i % 3 - 1, height - 2 + i / 9, i / 3 % 3 - 1);
			if (!logs.contains(pos))
				leaves.add(pos);
		}
		for (var id : RegisterEvent.STORE.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet())
			System.out.println(id + " set " + decorate(id, random, logs, leaves));
	}

	public static Set<BlockPos> decorate(ResourceLocation id, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		var level = new HashMap<BlockPos, BlockState>();
		logs.forEach(pos -> level.put(pos, Blocks.f_49999_.m_49966_()));
		leaves.forEach(pos -> level.put(pos, Blocks.f_50050_.m_49966_()));
		var tree = new HashMap<>(level);
		var type = (TreeDecoratorType<?>) RegisterEvent.STORE.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(id);
		type.m_70051_().decode(null).m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.entrySet().removeAll(tree.entrySet());
		level.values().removeIf(state -> state.m_60734_() == Blocks.f_50016_);
		return level.keySet();
	}
}
