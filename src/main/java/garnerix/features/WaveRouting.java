/*
 * Feature subtype declaring no members of its own.
 */
package garnerix.features;



public interface WaveRouting extends garnerix.features.Feature {


}
