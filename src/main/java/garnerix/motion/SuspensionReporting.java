/*
 * Declares a MotionObject subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface SuspensionReporting extends garnerix.motion.MotionObject {


}
