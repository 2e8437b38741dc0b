// Forge stand-in: loads the mod as a client and fires its registry events.
import com.elvodor.empyreanutils.Main;
import com.elvodor.empyreanutils.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Launch {
	static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<Block>();
	static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<Item>();
	public static void main(String[] args) {
		// Client only; Forge chooses by side.
		Main.proxy = new ClientProxy();
		Main.onBlockRegister(BLOCKS);
		Main.onItemRegister(ITEMS);
	}
}
