/*
 * Makes one item group labelled tabRing, created once when this class loads.
 */
package trop;

import net.minecraft.item.ItemGroup;

public class TROPCreativeTabs {

	public static final ItemGroup tabRing = new ItemGroup("tabRing");

}
