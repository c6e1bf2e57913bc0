/*
 * A move builder kind that adds no members to MoveBuilder.
 */
package garnerix.cam;



public interface ContainerMoveBuilder extends garnerix.cam.MoveBuilder {


}
