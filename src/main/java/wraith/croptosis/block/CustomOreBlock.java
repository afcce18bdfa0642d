package wraith.croptosis.block;

import java.util.Random;

import net.minecraft.class_2431;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

import wraith.croptosis.registry.BlockRegistry;

public class CustomOreBlock extends class_2431 {
    public CustomOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Experience dropped when mined: only apatite and potash ores give 0-3, others give none
    @Override
    public int method_10398(Random random) {
        // Identity comparison, so only the exact instances registered under these keys drop
        // experience; any other ore built from this class yields none.
        return (this == BlockRegistry.BLOCKS.get("apatite_ore") || this == BlockRegistry.BLOCKS.get("potash_ore"))
                ? class_3532.method_15395(random, 0, 3)
                : 0;
    }
}
