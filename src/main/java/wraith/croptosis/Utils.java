/*
 * Makes identifiers in the "croptosis" namespace from a given path.
 */
package wraith.croptosis;

import net.minecraft.class_2960;

public class Utils {
   public static class_2960 ID(String path) {
      return new class_2960("croptosis", path);
   }
}
