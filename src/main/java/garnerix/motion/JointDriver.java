/*
 * Declares the JointDriver type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface JointDriver extends garnerix.motion.MotionObject {


}
