/*
 * Declares PlacementSolution as an NXObject with no members of its own.
 */
package garnerix.placement;



public interface PlacementSolution extends garnerix.NXObject {


}
