/*
 * Declares the Link type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface Link extends garnerix.motion.MotionObject {


}
