/*
 * Item that, when used, runs RtactionProcedure at the using player's position and returns the
 * inherited use result unchanged.
 */
package net.dorladex.tt.item;

import net.dorladex.tt.procedures.RtactionProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class RedTelestickItem extends class_1792 {
	public RedTelestickItem(class_1792.class_1793 properties) {
		// Adds a rarity and a maximum stack size of 1 to the settings given at registration.
		super(properties.method_7894(class_1814.field_8907).method_7889(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The same use action is returned for every stack, whatever its contents.
		return class_1839.field_8949;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is taken before the procedure runs. There is no side check, so the
		// procedure gets whichever world this call was made with.
		class_1269 ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RtactionProcedure.execute(world, x, y, z);
		return ar;
	}
}
