/*
 * Declares the Joint type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface Joint extends garnerix.motion.MotionObject {


}
