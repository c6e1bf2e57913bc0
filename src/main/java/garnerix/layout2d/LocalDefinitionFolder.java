/*
 * Marker type for a local definition folder; it adds no members to NXObject.
 */
package garnerix.layout2d;



public interface LocalDefinitionFolder extends garnerix.NXObject {


}
