/*
 * Subclasses class_2344 without adding behaviour, passing the given settings straight to its
 * constructor.
 */
package wraith.croptosis.block;

import net.minecraft.class_2344;
import net.minecraft.class_4970;

public class CustomFarmlandBlock extends class_2344 {
   public CustomFarmlandBlock(class_4970.class_2251 settings) {
      super(settings);
   }
}
