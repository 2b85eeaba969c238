// Stand-in of the host (Minecraft 1.20.1): ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> type;
	private T found;

	/**
	 * Ignores both check flags and ActiveTargetGoal's random start chance.
	 */
	public class_1400(class_1308 m, Class<T> c, boolean checkVisibility, boolean checkCanNavigate) { mob = m; type = c; }
	public boolean canStart() {
		double r = mob.getAttributeValue(class_5134.field_23717);
		found = null;
		for (class_1297 e : mob.method_37908().entities)
			if (e != mob && type.isInstance(e) && e.method_5805() && mob.squaredDistanceTo(e) <= r * r
					&& (found == null || mob.squaredDistanceTo(e) < mob.squaredDistanceTo(found))) found = type.cast(e);
		return found != null;
	}
	public void start() { mob.setTarget(found); }
}
