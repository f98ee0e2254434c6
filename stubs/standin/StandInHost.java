// Stand-in for the host (Minecraft 1.12.2 + Forge), not shipped: an example host that loads the mod as FML does.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads one mod class, named by MOD_CLASS, roughly as FML would: it clears the host's registries,
 * fills the annotated fields, runs the pre-init, init and post-init handlers, then prints what was
 * registered. Unlike FML, it sends no construction event and loads no other mods.
 */
public class StandInHost {
	public static final String MOD_CLASS = "cynetro.LOZ.LOZ";

	// args: client|server <game folder>
	public static void main(String[] args) {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: StandInHost client|server <game folder>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (EntityRegistry.EntityRegistration e : EntityRegistry.entityClassRegistrations.values())
			System.out.println("entity " + e.getModEntityId() + " " + e.getRegistryName() + " \"" + e.getEntityName()
					+ "\" " + e.getEntityClass().getName());
		for (Map.Entry<ResourceLocation, IRecipe> e : CraftingManager.field_193380_a.entrySet())
			System.out.println("recipe " + e.getKey() + " -> " + stack(e.getValue().func_77571_b()));
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + stack(e.getKey()) + " -> " + stack(e.getValue()));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + EntityRegistry.entityClassRegistrations.size() + " entities, "
				+ CraftingManager.field_193380_a.size() + " crafting recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
				+ ModelLoader.customModels.size() + " item models, " + RenderingRegistry.entityRenderers.size()
				+ " entity renderers");
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	// Resets the host, then does FML's part: instance, proxy for the side, config folder, pre-init, init, post-init.
	public static void load(Side side, File gameDir) {
		reset();
		Loader.instance().configDir = new File(gameDir, "config");
		Loader.instance().configDir.mkdirs();
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			Mod mod = modClass.getAnnotation(Mod.class);
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				// The annotation's value is ignored here, so this always injects this mod's own
				// instance. FML reads a mod id from that value and can inject another mod's
				// instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			// Names given without a domain in any of the three stages get this mod id. FML does
			// the same through its active mod container.
			Loader.instance().activeModId = mod.modid();
			try {
				callEventHandlers(modClass, instance, new FMLPreInitializationEvent());
				callEventHandlers(modClass, instance, new FMLInitializationEvent());
				callEventHandlers(modClass, instance, new FMLPostInitializationEvent());
			} finally {
				Loader.instance().activeModId = "minecraft";
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void callEventHandlers(Class<?> modClass, Object instance, Object event)
			throws ReflectiveOperationException {
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
	}

	// Empties every registry, the event bus, the recipe lists, the model and renderer maps; no world runs.
	private static void reset() {
		((ForgeRegistry<?>) ForgeRegistries.BLOCKS).clear();
		((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
		EntityRegistry.entityClassRegistrations.clear();
		RenderingRegistry.entityRenderers.clear();
		ModelLoader.customModels.clear();
		MinecraftForge.EVENT_BUS.clear();
		CraftingManager.field_193380_a.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		Minecraft.func_71410_x().field_71441_e = null;
		Loader.instance().activeModId = "minecraft";
	}
}
