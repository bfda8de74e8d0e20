// Example playing the game's part: Example <item> <count> [client]
import com.fenveza.ediblemagmacream.EdibleMagmaCream;
import com.fenveza.ediblemagmacream.events.MagmaCreamEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
	public static void main(String[] args) {
		// Must come first: the stub config values throw until the mod registers its spec.
		new EdibleMagmaCream();
		World world = new World();
		world.field_72995_K = args.length > 2;
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(args[0], Integer.parseInt(args[1]));
		MagmaCreamEvent.onRightClickItem(new PlayerInteractEvent.RightClickItem(world, player, stack));
		System.out.println((player.effect == null ? "none" : player.effect) + ", " + stack.count + " left");
	}
}
