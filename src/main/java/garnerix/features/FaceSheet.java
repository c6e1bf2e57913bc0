/*
 * Marks face sheet features as body features and adds no members.
 */
package garnerix.features;



public interface FaceSheet extends garnerix.features.BodyFeature {


}
