/*
 * Ground path navigation for a given mob and level, behaving as GroundPathNavigation with no
 * overrides.
 */
package plz.lizi.supersteve.entity.ai;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

public class GroundNavigationEx extends GroundPathNavigation{

	public GroundNavigationEx(Mob mob,Level level){
		super(mob,level);
	}
}
