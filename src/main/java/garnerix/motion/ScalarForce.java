/*
 * A motion object type for a scalar force, adding no members of its own to MotionObject.
 */
package garnerix.motion;



public interface ScalarForce extends garnerix.motion.MotionObject {


}
