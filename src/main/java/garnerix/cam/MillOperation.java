/*
 * An Operation subtype with no members beyond those it inherits.
 */
package garnerix.cam;



public interface MillOperation extends garnerix.cam.Operation {


}
