/*
 * A RoughFinishTurning subtype that declares no members of its own.
 */
package garnerix.cam;



public interface RoughTurning extends garnerix.cam.RoughFinishTurning {


}
