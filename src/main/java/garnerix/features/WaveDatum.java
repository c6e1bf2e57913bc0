/*
 * Extends Feature directly, not BodyFeature, and adds no members.
 */
package garnerix.features;



public interface WaveDatum extends garnerix.features.Feature {


}
