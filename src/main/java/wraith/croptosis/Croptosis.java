/*
 * Registers the mod's blocks and then its items when the mod loader calls the initializer.
 */
package wraith.croptosis;

import net.fabricmc.api.ModInitializer;

import wraith.croptosis.registry.BlockRegistry;
import wraith.croptosis.registry.ItemRegistry;

public class Croptosis implements ModInitializer {
   @Override
   public void onInitialize() {
      BlockRegistry.init();
      ItemRegistry.init();
   }
}
