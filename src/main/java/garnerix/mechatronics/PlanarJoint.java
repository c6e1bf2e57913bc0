/*
 * Marks planar joints as a kind of physics joint and adds no members.
 */
package garnerix.mechatronics;



public interface PlanarJoint extends garnerix.mechatronics.PhysicsJoint {


}
