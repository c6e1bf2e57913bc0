/*
 * Feature subtype with an empty body; it adds no methods.
 */
package garnerix.features;



public interface WaveLink extends garnerix.features.Feature {


}
