/*
 * Motion object type for a control operation; it declares no members beyond MotionObject.
 */
package garnerix.motion;



public interface ControlOperation extends garnerix.motion.MotionObject {


}
