/*
 * Declares a TurningOperation subtype that adds no members of its own.
 */
package garnerix.cam;



public interface CenterlineDrillTurning extends garnerix.cam.TurningOperation {


}
