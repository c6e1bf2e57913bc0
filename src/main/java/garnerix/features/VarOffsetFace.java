/*
 * Marker subtype of BodyFeature; it adds no members of its own.
 */
package garnerix.features;



public interface VarOffsetFace extends garnerix.features.BodyFeature {


}
