// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42402_ = item(), f_42420_ = item(), f_42423_ = item(), f_42430_ = item(), f_42433_ = item(), f_42388_ = item(),
			f_42391_ = item(), f_42393_ = item(), f_42396_ = item(), f_151050_ = item(), f_151053_ = item(), f_42415_ = item(), f_151049_ = item(), f_42584_ = item(),
			f_42747_ = item(), f_42686_ = item(), f_42729_ = item(), f_42748_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
