/*
 * Marker type for plant inputs; it extends NXObject and adds no members.
 */
package garnerix.motion;



public interface PlantInput extends garnerix.NXObject {


}
