/*
 * Marker type for plant outputs; it extends NXObject and adds no members.
 */
package garnerix.motion;



public interface PlantOutput extends garnerix.NXObject {


}
