/*
 * Marker subtype of NXObject that adds no members of its own.
 */
package garnerix.drawings;



public interface BordersAndZones extends garnerix.NXObject {


}
