// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public interface FabricItemGroupBuilder extends class_1761 {
   /**
    * Ignores the id and registers nothing, unlike Fabric API, whose build creates and registers
    * the group.
    */
   static FabricItemGroupBuilder create(class_2960 id) { return () -> null; }

   default FabricItemGroupBuilder icon(Supplier<class_1799> icon) { return icon::get; }

   default class_1761 build() { return this; }
}
