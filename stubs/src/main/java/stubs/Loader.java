// Stand-in for Forge's mod loader: creates a @Mod class, fills its proxy and instance fields,
// fires pre-init then init, and prints what the mod registered. Serves FML's and Forge's annotations alike.
package stubs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Loader {
    // Usage: Loader <@Mod class> client|server
    public static void main(String[] args) throws Exception {
        load(args[0], args[1]);
        GameRegistry.blocks.forEach((name, block) -> System.out.println(describe(name, block, block.func_149662_c())));
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.func_77658_a() + ", texture " + item.texture));
    }

    public static Object load(String modClass, String side) throws Exception {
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

    // Found by simple name, so that FML's and Forge's annotations both serve
    private static Annotation annotation(Annotation[] annotations, String name) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getSimpleName().equals(name)) {
                return annotation;
            }
        }
        return null;
    }

    static String describe(String name, Block block, boolean opaqueCube) {
        return "block " + name + ": " + block.func_149739_a() + ", hardness " + block.hardness + ", resistance " + block.resistance
                + ", light " + block.light + ", opaque cube " + opaqueCube + ", tab " + (block.creativeTab == null ? "none" : block.creativeTab.label)
                + ", texture " + block.texture + ", item icon " + block.func_149702_O();
    }
}
