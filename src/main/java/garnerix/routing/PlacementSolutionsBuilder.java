/*
 * Steps through placement solutions remotely. initializePlacementData takes the target, a position
 * and the dragged object, and the solution count and current index can be read and moved with
 * first, next and previous. applyConstraintsAndClear has three overloads that add autocommit,
 * builder display and free port rotation flags in turn.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface PlacementSolutionsBuilder extends garnerix.Builder {
    public void initializePlacementData(TaggedObject targetObject, Point3d position, TaggedObject dragObject) throws NXException, RemoteException;
    public int getNumberOfSolutions() throws NXException, RemoteException;
    public int getSolutionIndex() throws NXException, RemoteException;
    public void nextSolution() throws NXException, RemoteException;
    public void firstSolution() throws NXException, RemoteException;
    public void previousSolution() throws NXException, RemoteException;
    public void applyConstraintsAndClear() throws NXException, RemoteException;
    /**
     * Each longer overload adds one boolean to the one before it. The three-flag form adds a free
     * port rotation flag, and applyPortRotation takes a rotation angle as a double.
     */
    public void applyConstraintsAndClear(boolean autocommit, boolean showBuilder) throws NXException, RemoteException;
    public void applyPortRotation(double angle) throws NXException, RemoteException;
    public void applyConstraintsAndClear(boolean autocommit, boolean showBuilder, boolean applyFreePortRotation) throws NXException, RemoteException;
    public boolean getConsiderPorts() throws NXException, RemoteException;
    public void setConsiderPorts(boolean considerPorts) throws NXException, RemoteException;
    /**
     * Primary-only and additional-solution search are separate flags, each with its own getter and
     * setter.
     */
    public boolean getOnlyPrimaryPlacementSolutions() throws NXException, RemoteException;
    public void setOnlyPrimaryPlacementSolutions(boolean onlyPrimary) throws NXException, RemoteException;
    public boolean getLookForAdditionalPlacementSolutions() throws NXException, RemoteException;
    public void setLookForAdditionalPlacementSolutions(boolean lookForAdditional) throws NXException, RemoteException;

}
