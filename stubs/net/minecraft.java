// Stands in for Minecraft: the members that the item calls, and a main that plays the game's part.
package net;

import net.quasabex.cavernroot.item.CavernRootStewItem;

public class minecraft {
    public static class class_1937 {}

    public static class class_1309 {}

    public enum class_1839 {
        field_8950
    }

    public static class class_1792 {
        public static class class_1793 {}

        public class_1792(class_1793 settings) {}

        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
            stack.count--;
            return stack;
        }

        /**
         * Always returns null in this stub, unlike Minecraft, which returns a use action.
         */
        public class_1839 method_7853(class_1799 stack) {
            return null;
        }
    }

    public static class class_1802 {
        public static final class_1792 field_8428 = new class_1792(null);
    }

    public static class class_1799 {
        class_1792 item;
        int count = 1;

        public class_1799(class_1792 item) {
            this.item = item;
        }

        public boolean method_7960() {
            return count < 1;
        }
    }

    // Its own abilities and inventory.
    public static class class_1657 extends class_1309 {
        public boolean field_7477;
        int free;
        int dropped;

        public class_1657 method_31549() {
            return this;
        }

        public class_1657 method_31548() {
            return this;
        }

        /**
         * Only counts free places down and never stores the stack, unlike Minecraft's inventory.
         */
        public boolean method_7394(class_1799 stack) {
            return free > 0 && free-- > 0;
        }

        /**
         * Only counts the drop and spawns nothing, unlike Minecraft.
         */
        public void method_7328(class_1799 stack, boolean retainOwnership) {
            dropped++;
        }
    }

    public static void main(String[] args) {
        class_1799 hand = new class_1799(new CavernRootStewItem(new class_1792.class_1793()));
        hand.count = Integer.parseInt(args[0]);
        class_1657 player = new class_1657();
        player.free = Integer.parseInt(args[1]);
        player.field_7477 = args.length > 2;
        hand = hand.item.method_7861(hand, null, player);
        System.out.println(hand.count + (hand.item == class_1802.field_8428 ? " bowl " : " stew ") + player.free + " " + player.dropped);
    }
}
