/*
 * Represents a spline beam as a MotionObject and adds no members of its own.
 */
package garnerix.motion;



public interface SplineBeam extends garnerix.motion.MotionObject {


}
