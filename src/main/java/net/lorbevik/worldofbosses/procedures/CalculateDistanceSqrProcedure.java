/*
 * Returns the straight-line distance between two points, with the arguments paired per axis as
 * source then target. For example, source (3,4,0) and target (0,0,0) give 5.
 */
package net.lorbevik.worldofbosses.procedures;

public class CalculateDistanceSqrProcedure {
	public static double execute(double xsource, double xtarget, double ysource, double ytarget, double zsource, double ztarget) {
		double dist = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		dx = xsource - xtarget;
		dy = ysource - ytarget;
		dz = zsource - ztarget;
		dist = Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
		return dist;
	}
}
