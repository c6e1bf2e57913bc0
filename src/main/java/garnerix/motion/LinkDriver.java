/*
 * Declares the LinkDriver type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface LinkDriver extends garnerix.motion.MotionObject {


}
