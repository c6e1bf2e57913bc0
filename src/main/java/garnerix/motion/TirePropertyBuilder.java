/*
 * Declares a MotionBuilder subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface TirePropertyBuilder extends garnerix.motion.MotionBuilder {


}
