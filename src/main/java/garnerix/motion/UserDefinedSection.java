/*
 * Section subtype that declares nothing beyond what BaseSection provides.
 */
package garnerix.motion;



public interface UserDefinedSection extends garnerix.motion.BaseSection {


}
