/*
 * Runs the mod's registration, then looks its block up by identifier and calls that block's
 * entity-contact method with a falling player, using registries and a world that are plain hash
 * maps.
 */
package net;

// Stand-in for the game: its members are the game's classes that the mod imports; they print what they do.
public class minecraft {
    public record class_1291(String name) {}
    public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {}
    public interface class_1294 { class_1291 field_5905 = new class_1291("invisibility"), field_5910 = new class_1291("strength"); }
    public interface class_1922 {}
    public interface class_3726 {}
    public static class class_265 {}
    public interface class_259 { static class_265 method_1073() { return new class_265(); } }
    public enum class_3419 { field_15256 }
    public enum class_3614 { field_15945 }
    public record class_243(double method_10216, double method_10214, double method_10215) {}
    public record class_2960(String namespace, String path) {}
    public record class_3414(class_2960 id) {}
    public record class_2680(class_2248 block) { public boolean method_27852(class_2248 other) { return block == other; } }

    public record class_2338(int method_10263, int method_10264, int method_10260) {
        public class_2338(class_243 pos) { this((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215())); }
    }

    public static class class_1297 {
        public class_243 pos, velocity;
        public boolean onGround;
        public boolean method_24828() { return onGround; }
        public class_243 method_18798() { return velocity; }
        public class_2338 method_24515() { return new class_2338(pos); }
        public double method_23318() { return pos.method_10214(); }
        public void method_5844(class_2680 state, class_243 multiplier) { System.out.println("slowed " + multiplier); }
    }

    public static class class_1309 extends class_1297 {
        public void method_6092(class_1293 effect) { System.out.println("effect " + effect); }
    }

    public static class class_1657 extends class_1309 {}

    public static class class_1937 extends java.util.HashMap<class_2338, class_2680> {
        /**
         * A position with nothing stored gives a state whose block is null in this stub, whereas
         * the game reports an air state there.
         */
        public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(null)); }
        public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distance) { System.out.println("sound " + sound.id()); }
    }

    public interface class_4970 {
        class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
        int method_9505(class_2680 state, class_1922 world, class_2338 pos);
        class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos);
        void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity);

        class class_2251 {
            /**
             * The material argument is ignored and the settings hold nothing, unlike the game,
             * whose block settings keep the material.
             */
            public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
            public class_2251 method_22488() { return this; }
        }
    }

    public abstract static class class_2248 implements class_4970 { public class_2248(class_4970.class_2251 settings) {} }

    public static class class_2378<T> extends java.util.HashMap<class_2960, T> {
        public static class_2378<class_2248> field_11146 = new class_2378<>();
        public static class_2378<class_3414> field_11156 = new class_2378<>();
        public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); }
    }

    // Starts the mod as the game would and drops a player fast into two stacked untied hay blocks.
    public static void main(String[] args) {
        new com.github.tortarex.achaybales.Achaybales().onInitialize();
        class_2680 hay = new class_2680(class_2378.field_11146.get(new class_2960("achaybales", "untiedhay")));
        class_1937 world = new class_1937();
        world.put(new class_2338(0, 64, 0), hay);
        world.put(new class_2338(0, 65, 0), hay);
        class_1657 player = new class_1657();
        player.pos = new class_243(0, 64, 0);
        player.velocity = new class_243(0, -1, 0);
        hay.block().method_9548(hay, world, player.method_24515(), player);
    }
}
