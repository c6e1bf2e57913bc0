/*
 * Declares finish turning as a RoughFinishTurning that adds no members of its own.
 */
package garnerix.cam;



public interface FinishTurning extends garnerix.cam.RoughFinishTurning {


}
