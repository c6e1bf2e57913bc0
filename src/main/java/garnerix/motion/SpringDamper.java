/*
 * Declares a MotionObject subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface SpringDamper extends garnerix.motion.MotionObject {


}
