/*
 * Adds no members; it extends Feature rather than BodyFeature.
 */
package garnerix.features;



public interface Unbend extends garnerix.features.Feature {


}
