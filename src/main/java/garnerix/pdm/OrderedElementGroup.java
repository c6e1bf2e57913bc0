/*
 * Declares a marker type that extends NXObject and adds no members.
 */
package garnerix.pdm;



public interface OrderedElementGroup extends garnerix.NXObject {


}
