/*
 * A motion object type for a scalar torque, adding no members of its own to MotionObject.
 */
package garnerix.motion;



public interface ScalarTorque extends garnerix.motion.MotionObject {


}
