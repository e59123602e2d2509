// Stand-in: the mod loader; calls mixin handlers as woven code does.
package net.fabricmc.loader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Stream;
import org.spongepowered.asm.mixin.Shadow;
public final class Loader {
    @SuppressWarnings("unchecked")
    public static <T> T call(Object target, Object mixin, String handler, Object... args) {
        try {
            Class<?> type = mixin.getClass().getSuperclass();
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Shadow.class)) {
                    Field source = target.getClass().getDeclaredField(field.getName());
                    source.setAccessible(true);
                    field.setAccessible(true);
                    // Shadow fields get copies before each call, and writes are not copied back,
                    // unlike woven mixins.
                    field.set(mixin, source.get(target));
                }
            }
            Method method = Stream.of(type.getDeclaredMethods()).filter(m -> m.getName().equals(handler)).findAny().orElseThrow();
            method.setAccessible(true);
            return (T) method.invoke(mixin, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
