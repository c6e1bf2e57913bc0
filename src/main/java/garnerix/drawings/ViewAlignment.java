/*
 * Marker type for a view alignment object; it declares no members beyond those inherited from
 * garnerix.NXObject.
 */
package garnerix.drawings;



public interface ViewAlignment extends garnerix.NXObject {


}
