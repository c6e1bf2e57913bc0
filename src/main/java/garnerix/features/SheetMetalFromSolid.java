/*
 * Marker type that adds no members to BodyFeature; it only gives this feature its own type.
 */
package garnerix.features;



public interface SheetMetalFromSolid extends garnerix.features.BodyFeature {


}
