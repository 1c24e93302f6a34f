// Does Minecraft's part: saves a signal and loads it into a new block entity.
package dev.sweetberry.wwizardry.content.block.altar.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;

public class Example {
    public static void main(String[] args) {
        // Both instances come from the type's factory with a blank position and state.
        LogicGateBlockEntity entity = LogicGateBlockEntity.TYPE.factory().apply(new class_2338(), new class_2680());
        // args[0] must be an integer string, or parseInt throws.
        entity.setOutputSignal(Integer.parseInt(args[0]));
        class_2487 nbt = new class_2487();
        entity.method_11007(nbt);
        LogicGateBlockEntity loaded = LogicGateBlockEntity.TYPE.factory().apply(new class_2338(), new class_2680());
        loaded.method_11014(nbt);
        // With argument 7, a working save and load ends the printed line with -> 7.
        System.out.println(nbt + " -> " + loaded.getOutputSignal());
    }
}
