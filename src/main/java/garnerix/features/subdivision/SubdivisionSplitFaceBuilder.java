/*
 * Declares a builder for splitting selected faces. It works from a reference edge, a split count
 * and a type. Split points can be added one at a time with an indicator object, cleared, or
 * repositioned in bulk. Every call can throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;

public interface SubdivisionSplitFaceBuilder extends garnerix.Builder {
    public SelectCageObjectData facesToSplit() throws NXException, RemoteException;
    public SelectCageObjectData referenceEdge() throws NXException, RemoteException;
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public SubdivisionSplitFaceBuilder.Types type() throws NXException, RemoteException;
    public void setType(SubdivisionSplitFaceBuilder.Types type) throws NXException, RemoteException;
    /**
     * Adds a single point paired with a DisplayableObject indicator; clearSplitPoints is the only
     * bulk removal offered.
     */
    public void addSplitPoint(Point3d position, DisplayableObject indicator) throws NXException, RemoteException;
    public void clearSplitPoints() throws NXException, RemoteException;
    /**
     * The count and the array are passed separately, and the signature does not bind the count to
     * the array's length.
     */
    public void updateSplitPositions(int numberOfSplitPoints, Point3d[] splitPositions) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
