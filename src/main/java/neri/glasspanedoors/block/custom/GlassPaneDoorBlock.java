/*
 * Defines a door block whose constructor passes a block-set type and settings straight to the
 * parent class_2323. Its serialization codec rebuilds it from those same two values. The placement
 * and state-property overrides delegate unchanged to the parent.
 */
package neri.glasspanedoors.block.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class GlassPaneDoorBlock extends class_2323 {

    /**
     * Serializes the block-set type under the key "block_set_type" and reads it back through
     * method_51169. method_54096() supplies the second field, matching the constructor's two
     * arguments in order.
     */
    public static final MapCodec<GlassPaneDoorBlock> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                    class_8177.field_46534.fieldOf("block_set_type").forGetter(class_2323::method_51169),
                    method_54096()
            ).apply(instance, GlassPaneDoorBlock::new));

    public GlassPaneDoorBlock(class_8177 type, class_4970.class_2251 settings) {
        super(type, settings);
    }

    /**
     * Returns the shared CODEC, so the codec lookup yields this subclass's codec rather than the
     * parent's.
     */
    public MapCodec<? extends GlassPaneDoorBlock> method_53969() {
        return CODEC;
    }


    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);

    }
}
