/*
 * Ring item that gives a player two amplifier-2 effects from one overridden hook, and two longer
 * ones from a second hook before returning the superclass result.
 */
package trop;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TROPItemRingDwarf extends TROPItemRingBase {
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		// Only players receive effects; any other entity is left unchanged.
		if(entity instanceof PlayerEntity){
			((PlayerEntity)entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 2));
			((PlayerEntity)entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 2));
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 2));
		entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 3800, 2));
		// Both effects are applied before this call, whatever result the superclass returns.
		return super.func_77659_a(world, entity, hand);
	}
	
}
