/*
 * Declares a BaseSection subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface StandardSection extends garnerix.motion.BaseSection {


}
