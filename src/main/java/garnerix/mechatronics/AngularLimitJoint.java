/*
 * Marker type for an angular limit joint; it adds nothing to PhysicsJoint.
 */
package garnerix.mechatronics;



public interface AngularLimitJoint extends garnerix.mechatronics.PhysicsJoint {


}
