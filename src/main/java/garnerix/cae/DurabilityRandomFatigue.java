/*
 * Marker type for random fatigue settings; it adds no members to NXObject.
 */
package garnerix.cae;



public interface DurabilityRandomFatigue extends garnerix.NXObject {


}
