/*
 * After super consumes from the stack at the end of use, an emptied stack is swapped for a new
 * field_8428 stack; otherwise the rest of the stack stays in hand and the user gets a field_8428
 * item separately.
 */
package net.quasabex.cavernroot.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class CavernRootStewItem extends class_1792 {
    public CavernRootStewItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // This check runs after super, since super's consumption decides whether the stack is
        // empty; an empty stack is replaced outright, so nothing extra is added to the inventory.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        }
        // Hand back the empty bowl when the stack still has stew left, dropping it if the inventory is full
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            class_1799 bowl = new class_1799(class_1802.field_8428);
            if (!player.method_31548().method_7394(bowl)) {
                player.method_7328(bowl, false);
            }
        }
        return stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        // The same use action is returned for every stack.
        return class_1839.field_8950;
    }
}
