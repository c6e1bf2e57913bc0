/*
 * Grid subtype that declares no members of its own.
 */
package garnerix.display;



public interface BoundedGrid extends garnerix.display.Grid {


}
