/*
 * Marker type for fatigue settings; it adds no members to NXObject.
 */
package garnerix.cae;



public interface DurabilityFatigue extends garnerix.NXObject {


}
