/*
 * Extends Feature without adding any members.
 */
package garnerix.features;



public interface WaveSketch extends garnerix.features.Feature {


}
