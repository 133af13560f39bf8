// Stand-in for the loading that Forge (or FML) does, then prints what the mod registered.
package stubs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(args[0], args[1]);
        GameRegistry.blocks.forEach((name, block) -> System.out.println(describe(name, block)));
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.func_77658_a() + ", texture " + item.texture));
        printRecipes(GameRegistry.recipes);
        for (Object entry : net.minecraftforge.fml.common.registry.GameRegistry.entries) {
            if (entry instanceof Block) {
                System.out.println(describe(((Block) entry).registryName, (Block) entry));
            } else {
                System.out.println("item " + ((Item) entry).registryName + ": model " + ModelLoader.models.get(entry));
            }
        }
        printRecipes(net.minecraftforge.fml.common.registry.GameRegistry.recipes);
    }

    public static Object load(String modClass, String side) throws Exception {
        FMLLaunchHandler.side = Side.valueOf(side.toUpperCase());
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            Annotation proxy = annotation(field.getAnnotations(), "SidedProxy");
            if (proxy != null) {
                String proxyClass = (String) proxy.annotationType().getMethod(side + "Side").invoke(proxy);
                field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
            } else if (annotation(field.getAnnotations(), "Instance") != null) {
                field.set(mod, mod);
            }
        }
        // Only these two phases run, pre-init before init; Forge also fires later phases.
        for (String phase : new String[] {"FMLPreInitializationEvent", "FMLInitializationEvent"}) {
            for (Method method : type.getMethods()) {
                Class<?>[] event = method.getParameterTypes();
                if (annotation(method.getAnnotations(), "EventHandler") != null && event.length == 1 && event[0].getSimpleName().equals(phase)) {
                    method.invoke(mod, event[0].getConstructor().newInstance());
                }
            }
        }
        return mod;
    }

    // By simple name: FML's and Forge's both serve
    private static Annotation annotation(Annotation[] annotations, String name) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getSimpleName().equals(name)) {
                return annotation;
            }
        }
        return null;
    }

    // Opaque unless either form says otherwise
    private static String describe(String name, Block block) {
        return "block " + name + ": " + block.func_149739_a() + ", hardness " + block.hardness + ", resistance " + block.resistance
                + ", light " + block.light + ", opaque cube " + (block.func_149662_c() && block.func_149662_c(null)) + ", tab " + (block.creativeTab == null ? "none" : block.creativeTab.label)
                + ", texture " + block.texture + ", item icon " + block.func_149702_O();
    }

    private static void printRecipes(Map<ItemStack, Object[]> recipes) {
        recipes.forEach((output, input) -> {
            StringBuilder line = new StringBuilder("recipe " + output.size + " x " + output.block.func_149739_a() + ":");
            for (int i = 0; i < input.length; i++) {
                line.append(input[i] instanceof String ? " " + input[i] : ", " + input[i] + " = " + name(input[++i]));
            }
            System.out.println(line);
        });
    }

    private static String name(Object thing) {
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }
}
