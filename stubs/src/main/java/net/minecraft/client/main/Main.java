// Stand-in for Minecraft's client main and Forge's loader.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object o : bus.listeners)
			if (o instanceof DeferredRegister<?> r) r.build();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		DeferredRegister.REGISTRIES.forEach((k, r) -> System.out.println(k.location() + ": " + r.size() + " chaoscraft entries"));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(e);
			System.out.println("tab " + tab.location() + ": " + e.items().stream().map(DeferredRegister.IDS::get).toList());
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = server.m_129880_(Level.f_46428_);
		for (String arg : args)
			if (DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(arg.replaceAll(":.*", ""), arg.replaceAll(".*:", ""))) instanceof Item i)
				System.out.println(arg + ": " + i.m_6225_(new UseOnContext(world, new BlockPos(0, 0, 0), 1)));
			else System.out.println(arg + ": unknown item");
		world.tick();
		for (ServerLevel level : server.levels.values())
			for (Entity e : level.entities) {
				EntityRenderer<Entity> r = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(e.type)).create(null);
				r.render(e);
				System.out.println(DeferredRegister.IDS.get(e.type) + " in " + level.m_46472_().location() + " at " + e.pos + ", health " + ((Mob) e).health + ", texture " + r.m_5478_(e)
						+ (e instanceof GeoEntity g ? ", plays " + g.getAnimatableInstanceCache().controllers().get(0).playing : ""));
			}
	}
}
