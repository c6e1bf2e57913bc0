/*
 * Declares a move builder that adds no members to MoveBuilder and serves as a distinct type with
 * the same members.
 */
package garnerix.cam;



public interface ToolCenterPointBuilder extends garnerix.cam.MoveBuilder {


}
