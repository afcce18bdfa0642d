/*
 * Keeps the mod's items in a static name-keyed map that init fills. The apatite item is assigned
 * to the CustomItemGroups.CROPTOSIS group.
 */
package wraith.croptosis.registry;

import java.util.HashMap;

import net.minecraft.class_1792;

import wraith.croptosis.CustomItemGroups;

public class ItemRegistry {
   public static final HashMap<String, class_1792> ITEMS = new HashMap<>();

   public static void init() {
      ITEMS.put("apatite", new class_1792(new class_1792.class_1793().method_7892(CustomItemGroups.CROPTOSIS)));
   }
}
