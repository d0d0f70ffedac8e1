// Stand-in for VoxelShape of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape as the boxes it is made of, in block units.
 */
public class VoxelShape {
	private final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] { x1, y1, z1, x2, y2, z2 });
	}

	VoxelShape(List<double[]> boxes) {
		this.boxes.addAll(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
