/*
 * Marker type for an angular spring joint; it adds nothing to PhysicsJoint.
 */
package garnerix.mechatronics;



public interface AngularSpringJoint extends garnerix.mechatronics.PhysicsJoint {


}
