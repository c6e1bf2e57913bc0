/*
 * Adds no members to BaseArcLengthDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiArcLengthDimension extends garnerix.annotations.BaseArcLengthDimension {


}
