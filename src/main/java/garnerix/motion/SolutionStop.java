/*
 * Represents a solution stop as a MotionObject and adds no members of its own.
 */
package garnerix.motion;



public interface SolutionStop extends garnerix.motion.MotionObject {


}
