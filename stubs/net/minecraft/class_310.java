// Stand-in: the game client; notes what is drawn.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final List<String> draws = new ArrayList<>();
    public class_638 field_1687;
    public static class_310 method_1551() { return INSTANCE; }
    public class_9779 method_61966() { return new class_9779(); }
}
