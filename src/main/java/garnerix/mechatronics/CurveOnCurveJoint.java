/*
 * Declares a physics-joint type that adds no members.
 */
package garnerix.mechatronics;



public interface CurveOnCurveJoint extends garnerix.mechatronics.PhysicsJoint {


}
