// Stand-in for the game.
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import trop.TROPMod;

public class Minecraft {

	public static void main(String[] args) {
		PlayerEntity player = new PlayerEntity();
		TROPMod.ringDwarf.func_77663_a(null, null, new Entity(), 0, false);
		TROPMod.ringDwarf.func_77663_a(null, null, player, 0, false);
		TROPMod.ringDwarf.func_77659_a(null, player, null);
	}

}
