/*
 * An Operation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface Documentation extends garnerix.cam.Operation {


}
