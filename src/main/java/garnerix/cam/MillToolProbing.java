/*
 * An Operation subtype that declares no members of its own.
 */
package garnerix.cam;



public interface MillToolProbing extends garnerix.cam.Operation {


}
