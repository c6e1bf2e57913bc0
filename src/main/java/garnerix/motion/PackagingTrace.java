/*
 * Packaging subtype for traces; it adds no members.
 */
package garnerix.motion;



public interface PackagingTrace extends garnerix.motion.Packaging {


}
