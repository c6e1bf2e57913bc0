/*
 * Builder type for motors; it extends MotionBuilder and adds no members.
 */
package garnerix.motion;



public interface MotorBuilder extends garnerix.motion.MotionBuilder {


}
