/*
 * Feature type that declares no members beyond those of Feature.
 */
package garnerix.features;



public interface IsolateFeature extends garnerix.features.Feature {


}
