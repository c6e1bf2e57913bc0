/*
 * Declares the InitialCondition type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface InitialCondition extends garnerix.motion.MotionObject {


}
