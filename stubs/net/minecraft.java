// Stand-in for Minecraft: its classes, nested so "import net.minecraft.class_NNNN" finds them.
package net;

import java.util.Random;

public interface minecraft {
   record class_2960(String namespace, String path) {}

   enum class_3614 { field_15914, field_15941 }

   class class_4970 {
      public static class class_2251 {
         /**
          * Ignores the material, which Minecraft's settings keep.
          */
         public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
      }
   }

   class class_2248 extends class_4970 {
      public class_2248(class_2251 settings) {}
      public class_2248 method_9564() { return this; }
   }

   class class_2431 extends class_2248 {
      public class_2431(class_2251 settings) { super(settings); }
      protected int method_10398(Random random) { return 0; }
   }

   class class_2344 extends class_2248 { public class_2344(class_2251 settings) { super(settings); } }

   interface class_3532 {
      /**
       * Lacks Minecraft's check that returns min when min >= max, so a max below min throws here.
       */
      static int method_15395(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
   }

   class class_1792 {
      public class_1792(class_1793 settings) {}
      public static class class_1793 { public class_1793 method_7892(class_1761 group) { return this; } }
   }

   record class_1799(class_1792 item) {}

   interface class_1761 { class_1799 method_7747(); }

   interface class_2975<FC, F> {
      default class_2975<FC, F> method_23388(Object decorator) { return this; }
      default class_2975<FC, F> method_30371() { return this; }
      default class_2975<FC, F> method_30375(int count) { return this; }
   }

   interface class_3031 {
      class_3031 field_13517 = config -> new class_2975<>() {};
      class_2975<?, ?> method_23397(class_3124 config);
   }

   record class_3124(Object target, class_2248 state, int size) { public interface class_5436 { Object field_25845 = null; } }

   interface class_3284 {
      class_3284 field_25870 = config -> config;
      Object method_23475(class_2997 config);
   }

   record class_2997(class_6124 height) {}

   /**
    * Returns null, unlike Minecraft, which builds a height provider.
    */
   interface class_6124 { static class_6124 method_35396(class_5843 min, class_5843 max) { return null; } }

   interface class_5843 { static class_5843 method_33841(int y) { return null; } }
}
