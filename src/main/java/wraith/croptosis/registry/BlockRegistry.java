/*
 * Holds the mod's blocks in a static map keyed by name, which is filled only when init runs, so
 * lookups before that find nothing. init creates two ore blocks and one farmland block, and a
 * second call replaces each entry with a new instance.
 */
package wraith.croptosis.registry;

import java.util.HashMap;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import wraith.croptosis.block.CustomFarmlandBlock;
import wraith.croptosis.block.CustomOreBlock;

public class BlockRegistry {
   public static final HashMap<String, class_2248> BLOCKS = new HashMap<>();

   public static void init() {
      // Both ores are built from this single settings object, while the farmland gets its own from
      // a different material.
      class_4970.class_2251 stone = class_4970.class_2251.method_9637(class_3614.field_15914);
      BLOCKS.put("potash_ore", new CustomOreBlock(stone));
      BLOCKS.put("apatite_ore", new CustomOreBlock(stone));
      BLOCKS.put("fertilized_farmland", new CustomFarmlandBlock(class_4970.class_2251.method_9637(class_3614.field_15941)));
   }
}
