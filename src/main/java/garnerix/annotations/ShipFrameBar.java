/*
 * Declares ShipFrameBar as a BaseFrameBar subtype that adds no members.
 */
package garnerix.annotations;



public interface ShipFrameBar extends garnerix.annotations.BaseFrameBar {


}
