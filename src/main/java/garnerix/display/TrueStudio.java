/*
 * Marker type for TrueStudio objects that adds nothing to NXObject.
 */
package garnerix.display;



public interface TrueStudio extends garnerix.NXObject {


}
