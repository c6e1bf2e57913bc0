package garnerix.mechatronics;



/**
 * Makes sliding joints a kind of PhysicsJoint, adding no methods.
 */
public interface SlidingJoint extends garnerix.mechatronics.PhysicsJoint {


}
