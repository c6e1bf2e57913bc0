/*
 * Marker type for a ball joint; it adds nothing to PhysicsJoint.
 */
package garnerix.mechatronics;



public interface BallJoint extends garnerix.mechatronics.PhysicsJoint {


}
