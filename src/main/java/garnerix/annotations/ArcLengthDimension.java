/*
 * Adds no members of its own; all of its operations come from BaseArcLengthDimension.
 */
package garnerix.annotations;



public interface ArcLengthDimension extends garnerix.annotations.BaseArcLengthDimension {


}
