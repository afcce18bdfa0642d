/*
 * Runs the mod initializer once in a static block, then checks ore experience and that the tab
 * icon and ore features match the registries.
 */
package wraith.croptosis;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import wraith.croptosis.block.CustomOreBlock;
import wraith.croptosis.registry.BlockRegistry;
import wraith.croptosis.registry.ItemRegistry;
import wraith.croptosis.worldgen.CustomConfiguredFeatures;

public class CroptosisTest {
   static {
      // Runs once per class load, so both tests see the same instances in the static registry
      // maps.
      new Croptosis().onInitialize();
   }

   @Test
   public void oresGiveExperience() {
      CustomOreBlock ore = (CustomOreBlock) BlockRegistry.BLOCKS.get("apatite_ore");
      Random random = new Random(1);
      int most = 0;
      // With seed 1, the largest of 50 draws must be exactly 3.
      for (int i = 0; i < 50; i++) most = Math.max(most, ore.method_10398(random));
      assertEquals(3, most);
      // An ore built with null settings is expected to give no experience.
      assertEquals(0, new CustomOreBlock(null).method_10398(random));
   }

   @Test
   public void tabIconAndOreFeatures() {
      assertNotNull(ItemRegistry.ITEMS.get("apatite"));
      // The icon's item must be the very registered apatite instance, not just an equal item.
      assertSame(ItemRegistry.ITEMS.get("apatite"), CustomItemGroups.CROPTOSIS.method_7747().item());
      assertEquals(2, CustomConfiguredFeatures.ORES.size());
   }
}
