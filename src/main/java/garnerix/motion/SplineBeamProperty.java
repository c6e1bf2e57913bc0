/*
 * Represents a spline beam property as a MotionObject and adds no members of its own.
 */
package garnerix.motion;



public interface SplineBeamProperty extends garnerix.motion.MotionObject {


}
