/*
 * Declares a MotionObject subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface Tire extends garnerix.motion.MotionObject {


}
