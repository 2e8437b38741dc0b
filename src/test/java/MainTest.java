/*
 * Starts the mod as a client through Launch, then checks the registered blocks and the seventh
 * item's model location.
 */
import com.elvodor.empyreanutils.init.ModBlocks;

import net.minecraftforge.client.model.ModelLoader;

public class MainTest {

	public void testLaunchRegistersBlocksAndModels() {
		Launch.main(null);
		assert ModBlocks.BLOCKS.equals(Launch.BLOCKS);
		assert ModelLoader.MODELS.get(Launch.ITEMS.get(6)).toString().equals("jade_block#inventory");
	}
}
