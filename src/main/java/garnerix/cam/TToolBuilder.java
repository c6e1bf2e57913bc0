/*
 * Names a MillingToolBuilder subtype that adds no members of its own.
 */
package garnerix.cam;



public interface TToolBuilder extends garnerix.cam.MillingToolBuilder {


}
