/*
 * NXObject subtype for a sheet's borders and zones, with no members of its own.
 */
package garnerix.diagramming;



public interface SheetBordersAndZones extends garnerix.NXObject {


}
