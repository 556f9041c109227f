package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Block: its state properties come from method_9515 when it is built. */
public abstract class class_2248 extends class_4970 implements class_1935 {
    public final List<String> properties;

    public class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        properties = List.copyOf(builder.properties);
    }

    /** Adds the block's state properties; a plain block has none. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** The state the block is placed in. */
    public class_2680 method_9605(class_1750 ctx) {
        return new class_2680(this);
    }
}
