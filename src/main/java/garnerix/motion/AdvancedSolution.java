/*
 * Motion solution type that adds no members to MotionSolution.
 */
package garnerix.motion;



public interface AdvancedSolution extends garnerix.motion.MotionSolution {


}
