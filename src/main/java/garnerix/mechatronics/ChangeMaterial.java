/*
 * Marker type for a change material constraint; it adds nothing to PhysicsConstraint.
 */
package garnerix.mechatronics;



public interface ChangeMaterial extends garnerix.mechatronics.PhysicsConstraint {


}
