/*
 * A PlanarOperation subtype that adds no members.
 */
package garnerix.cam;



public interface VariableZLevelMilling extends garnerix.cam.PlanarOperation {


}
