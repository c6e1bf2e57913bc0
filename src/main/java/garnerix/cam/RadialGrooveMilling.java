/*
 * An Operation subtype for radial groove milling with no members of its own.
 */
package garnerix.cam;



public interface RadialGrooveMilling extends garnerix.cam.Operation {


}
