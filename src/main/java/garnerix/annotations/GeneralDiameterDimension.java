/*
 * Adds no members to BaseDiameterDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralDiameterDimension extends garnerix.annotations.BaseDiameterDimension {


}
