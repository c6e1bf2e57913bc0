/*
 * Adds no members to MajorAngularDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralMajorAngularDimension extends garnerix.annotations.MajorAngularDimension {


}
