/*
 * Declares no members; it only gives BodyFeature a distinct subtype.
 */
package garnerix.features;



public interface WrapGeometry extends garnerix.features.BodyFeature {


}
