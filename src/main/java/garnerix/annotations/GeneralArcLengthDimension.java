/*
 * Adds no members to BaseArcLengthDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralArcLengthDimension extends garnerix.annotations.BaseArcLengthDimension {


}
