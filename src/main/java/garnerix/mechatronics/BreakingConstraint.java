/*
 * Marker type for a breaking constraint; it adds nothing to PhysicsConstraint.
 */
package garnerix.mechatronics;



public interface BreakingConstraint extends garnerix.mechatronics.PhysicsConstraint {


}
