/*
 * Base item class built from properties given the ring creative tab and zero.
 */
package trop;

import net.minecraft.item.Item;

public class TROPItemRingBase extends Item {

	public TROPItemRingBase(){
		super(new Properties().func_200916_a(TROPCreativeTabs.tabRing).func_200918_c(0));
	}
	
}
