/*
 * Packaging subtype for measures; it adds no members.
 */
package garnerix.motion;



public interface PackagingMeasure extends garnerix.motion.Packaging {


}
