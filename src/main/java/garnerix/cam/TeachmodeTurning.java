/*
 * Names a TurningOperation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface TeachmodeTurning extends garnerix.cam.TurningOperation {


}
