/*
 * Keeps one integer output signal for each placed block, saves it under the "OutputSignal" key and
 * restores it from that key, and gives other code plain get and set access to it.
 */
package dev.sweetberry.wwizardry.content.block.altar.entity;

import dev.sweetberry.wwizardry.content.block.BlockInitializer;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class LogicGateBlockEntity extends class_2586 {
    /**
     * The constructor passes TYPE to super, so TYPE must be built before any instance is created.
     */
    public static final class_2591<LogicGateBlockEntity> TYPE = FabricBlockEntityTypeBuilder.create(LogicGateBlockEntity::new, BlockInitializer.MODULO_COMPARATOR).build();

    private int outputSignal;

    public LogicGateBlockEntity(class_2338 pos, class_2680 state) {
        super(TYPE, pos, state);
        this.outputSignal = 0;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        // The read method below uses the same key, so the two must change together.
        nbt.method_10569("OutputSignal", this.outputSignal);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        this.outputSignal = nbt.method_10550("OutputSignal");
    }

    public int getOutputSignal() {
        return outputSignal;
    }

    public void setOutputSignal(int outputSignal) {
        // Any int is stored as given, with no range check.
        this.outputSignal = outputSignal;
    }

}
