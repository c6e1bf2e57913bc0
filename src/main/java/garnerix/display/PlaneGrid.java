/*
 * A marker interface: a bounded grid type that declares no members of its own.
 */
package garnerix.display;



public interface PlaneGrid extends garnerix.display.BoundedGrid {


}
