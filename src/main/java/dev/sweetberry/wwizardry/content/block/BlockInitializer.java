/*
 * Holds a shared static block, MODULO_COMPARATOR, created as a plain block with no settings.
 */
package dev.sweetberry.wwizardry.content.block;

import net.minecraft.class_2248;

public class BlockInitializer {
    public static final class_2248 MODULO_COMPARATOR = new class_2248();
}
