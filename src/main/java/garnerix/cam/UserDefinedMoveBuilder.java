/*
 * A MoveBuilder subtype that adds no members of its own.
 */
package garnerix.cam;



public interface UserDefinedMoveBuilder extends garnerix.cam.MoveBuilder {


}
