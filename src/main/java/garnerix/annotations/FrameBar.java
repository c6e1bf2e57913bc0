/*
 * Marks a frame-bar type that adds no members to BaseFrameBar.
 */
package garnerix.annotations;



public interface FrameBar extends garnerix.annotations.BaseFrameBar {


}
