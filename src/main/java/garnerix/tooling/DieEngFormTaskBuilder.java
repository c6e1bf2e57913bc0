/*
 * Declares the remote contract for a feature builder that defines a form task on a selected die
 * tip. It holds a region bound with a point in that region, a cam direction, selected shape
 * details with their text, and a finish-operation switch. Selections return select or collector
 * objects with no setters, and every call can throw NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.SelectFeature;

public interface DieEngFormTaskBuilder extends garnerix.features.FeatureBuilder {
    public SelectFeature dieTip() throws NXException, RemoteException;
    public ScCollector regionBounds() throws NXException, RemoteException;
    public Point pointInRegion() throws NXException, RemoteException;
    public void setPointInRegion(Point value) throws NXException, RemoteException;
    public Direction camDirection() throws NXException, RemoteException;
    public void setCamDirection(Direction value) throws NXException, RemoteException;
    public SelectDisplayableObjectList shapeDetail() throws NXException, RemoteException;
    /**
     * The details are read and written as a whole String array, so changing one entry means
     * passing the full array back.
     */
    public String[] getDetails() throws NXException, RemoteException;
    public void setDetails(String[] value) throws NXException, RemoteException;
    public boolean finishOperation() throws NXException, RemoteException;
    public void setFinishOperation(boolean value) throws NXException, RemoteException;

}
