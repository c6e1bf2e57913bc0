/*
 * Adds no members; it types objects found in TBSConstraintCollection.
 */
package garnerix.cae.optimization;



public interface TBSConstraint extends garnerix.NXObject {


}
