/*
 * Marks extracted-face features as a kind of body feature and adds no members of its own.
 */
package garnerix.features;



public interface ExtractFace extends garnerix.features.BodyFeature {


}
