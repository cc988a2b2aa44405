// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {

	public Item(Properties properties){
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>();
	}

	/**
	 * These methods ignore their arguments and just return this; the game's builder keeps them.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}

}
