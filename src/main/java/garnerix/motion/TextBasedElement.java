/*
 * Declares a MotionObject subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface TextBasedElement extends garnerix.motion.MotionObject {


}
