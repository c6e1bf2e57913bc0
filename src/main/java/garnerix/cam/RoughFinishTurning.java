/*
 * A TurningOperation subtype that adds no members of its own; RoughTurning extends it.
 */
package garnerix.cam;



public interface RoughFinishTurning extends garnerix.cam.TurningOperation {


}
