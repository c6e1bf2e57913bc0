/*
 * Names a TurningOperation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface ThreadTurning extends garnerix.cam.TurningOperation {


}
