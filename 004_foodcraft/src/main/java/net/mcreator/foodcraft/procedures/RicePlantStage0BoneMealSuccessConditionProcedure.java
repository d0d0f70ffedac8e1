/*
 * Reports bone meal success on about 90 percent of calls, from one random roll.
 */
package net.mcreator.foodcraft.procedures;

public class RicePlantStage0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if ((Math.random() < 0.90)) {
			return true;
		}
		return false;
	}
}
