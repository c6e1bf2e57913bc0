/*
 * Declares a builder with no members of its own, so it offers exactly the JointmarkPointsBuilder
 * methods.
 */
package garnerix.weld;



public interface PointMarkPointBuilder extends garnerix.weld.JointmarkPointsBuilder {


}
