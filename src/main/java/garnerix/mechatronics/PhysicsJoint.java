/*
 * Marks physics joints as displayable objects; planar and point-on-curve joints extend it.
 */
package garnerix.mechatronics;



public interface PhysicsJoint extends garnerix.DisplayableObject {


}
