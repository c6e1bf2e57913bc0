/*
 * Packaging subtype for interference; it adds no members.
 */
package garnerix.motion;



public interface PackagingInterference extends garnerix.motion.Packaging {


}
