/*
 * Adds no members to MinorAngularDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralMinorAngularDimension extends garnerix.annotations.MinorAngularDimension {


}
