/*
 * Marks point-on-curve joints as a kind of physics joint and adds no members.
 */
package garnerix.mechatronics;



public interface PointOnCurveJoint extends garnerix.mechatronics.PhysicsJoint {


}
