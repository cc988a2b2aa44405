/*
 * Holds the single shared dwarf ring item, built when this class first loads.
 */
package trop;

public class TROPMod {

	public static final TROPItemRingDwarf ringDwarf = new TROPItemRingDwarf();

}
