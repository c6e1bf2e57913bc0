/*
 * Bounded grid subtype that declares no members of its own.
 */
package garnerix.display;



public interface DatumPlaneGrid extends garnerix.display.BoundedGrid {


}
