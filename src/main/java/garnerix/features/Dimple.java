/*
 * Feature type that declares no members beyond Feature.
 */
package garnerix.features;



public interface Dimple extends garnerix.features.Feature {


}
