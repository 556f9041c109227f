package net.minecraft;

/** Stand-in for Minecraft's DoorBlock: a block of a block set type with the door's state properties. */
public abstract class class_2323 extends class_2248 {
    private final class_8177 type;

    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public class_8177 method_51169() {
        return type;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.add("facing", "half", "hinge", "open", "powered");
    }
}
