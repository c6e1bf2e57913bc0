/*
 * Marker interface that groups datum features under Feature and declares no members of its own.
 */
package garnerix.features;



public interface DatumFeature extends garnerix.features.Feature {


}
