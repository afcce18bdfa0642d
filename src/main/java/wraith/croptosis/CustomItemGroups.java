/*
 * Builds the mod's creative item group with Fabric's FabricItemGroupBuilder, under the ID from
 * Utils.ID("croptosis"), using the registered apatite item as its icon.
 */
package wraith.croptosis;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

import wraith.croptosis.registry.ItemRegistry;

public class CustomItemGroups {
   /**
    * The icon is a supplier lambda, so the ItemRegistry lookup of "apatite" runs only when the
    * supplier is called.
    */
   public static final class_1761 CROPTOSIS = FabricItemGroupBuilder.create(Utils.ID("croptosis")).icon(() -> new class_1799(ItemRegistry.ITEMS.get("apatite"))).build();
}
