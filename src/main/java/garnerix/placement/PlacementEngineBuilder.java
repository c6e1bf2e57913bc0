/*
 * Declares a builder that computes an array of PlacementSolutions, takes a filtered array of them
 * back, and applies one chosen solution.
 */
package garnerix.placement;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlacementEngineBuilder extends garnerix.Builder {
    public PlacementSolution[] computePlacementSolutions() throws NXException, RemoteException;
    public void setFilteredPlacementSolutions(PlacementSolution[] filteredSolutionsArray) throws NXException, RemoteException;
    public void applyPlacementSolution(PlacementSolution placementSolution) throws NXException, RemoteException;

}
