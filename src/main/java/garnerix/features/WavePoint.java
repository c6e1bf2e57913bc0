/*
 * Extends Feature and declares no members beyond it.
 */
package garnerix.features;



public interface WavePoint extends garnerix.features.Feature {


}
