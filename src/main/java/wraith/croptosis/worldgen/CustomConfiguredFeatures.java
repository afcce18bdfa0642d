/*
 * Keeps a static map from ore name to configured feature, filled once when the class loads with
 * potash_ore and apatite_ore. Each entry takes that block's state from BlockRegistry, then chains
 * height bounds and further calls onto it.
 */
package wraith.croptosis.worldgen;

import java.util.HashMap;

import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

import wraith.croptosis.registry.BlockRegistry;

public class CustomConfiguredFeatures {
   /**
    * The puts run in an instance initialiser of an anonymous HashMap subclass, so the map is
    * already filled when the field is assigned.
    */
   public static final HashMap<String, class_2975<?, ?>> ORES = new HashMap<>() {{
      // Potash passes 12 to class_3124, with heights 0 to 96, then method_30375(8); a missing
      // registry key would throw here.
      put("potash_ore",
              class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BlockRegistry.BLOCKS.get("potash_ore").method_9564(), 12))
                      .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(96))))).method_30371().method_30375(8));
      // Same chain as potash, but with 8 for class_3124 and an upper height of 64.
      put("apatite_ore",
              class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, BlockRegistry.BLOCKS.get("apatite_ore").method_9564(), 8))
                      .method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64))))).method_30371().method_30375(8));

   }};
}
