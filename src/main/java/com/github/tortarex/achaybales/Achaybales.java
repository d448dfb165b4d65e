/*
 * Creates a sound event and an UntiedHay block when the class loads; onInitialize then registers
 * each under an achaybales identifier in the sound registry and the block registry respectively.
 */
package com.github.tortarex.achaybales;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Achaybales implements ModInitializer {

    public static final class_3414 aclandevent = new class_3414(new class_2960("achaybales", "acland"));
    public static final class_2248 untiedhay = new UntiedHay(class_4970.class_2251.method_9637(class_3614.field_15945));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("achaybales", "acland"), aclandevent);
        class_2378.method_10230(class_2378.field_11146, new class_2960("achaybales", "untiedhay"), untiedhay);
    }
}
