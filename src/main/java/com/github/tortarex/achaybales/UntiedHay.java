/*
 * Defines a hay block that entities sink into rather than stand on. When an entity is inside, a
 * player falling fast enough triggers a landing sound, and every entity's motion is damped
 * sideways. A living entity level with this block and with more untied hay directly above gets a
 * short effect. Players also get a second effect.
 */
package com.github.tortarex.achaybales;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UntiedHay extends class_2248 {

    public UntiedHay(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    // No collision: entities sink into the hay
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    @Override
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns the same shape as the collision method above.
        return class_259.method_1073();
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Landing sound when a player falls into the hay fast enough
        if (entity instanceof class_1657 && !entity.method_24828() && entity.method_18798().method_10214() <= -0.3F) {
            // The sound plays at the entity's block position, not at the hay's.
            class_2338 posPlayer = entity.method_24515();
            world.method_8486(posPlayer.method_10263(), posPlayer.method_10264(), posPlayer.method_10260(), Achaybales.aclandevent, class_3419.field_15256, 1, 1, true);
        }
        // Only the first and third factors are 0.8; the middle factor of 1 leaves that axis of
        // motion as it was.
        entity.method_5844(state, new class_243(0.8, 1, 0.8));
        // This is the block one step up, built from the hay's coordinates with one added to y.
        class_2338 posUp = new class_2338(new class_243(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()));
        // Fully buried in hay: apply effects
        if (entity instanceof class_1309 && world.method_8320(posUp).method_27852(Achaybales.untiedhay) && (entity.method_23318() == pos.method_10264())) {
            ((class_1309)entity).method_6092(new class_1293(class_1294.field_5905, 2, 0, false, false));
            // Players also get an effect with a duration argument of 20 and a level argument of 1.
            if (entity instanceof class_1657) {
                ((class_1309)entity).method_6092(new class_1293(class_1294.field_5910, 20, 1, false, false));
            }
        }
    }
}
