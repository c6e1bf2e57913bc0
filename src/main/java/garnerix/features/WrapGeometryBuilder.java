/*
 * Declares the inputs of a wrap-geometry builder: a list of selected displayable objects, a list
 * of planes, an associative flag, a gap-closing type, add and split offset expressions, a distance
 * tolerance and an interpart flag. Each method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

public interface WrapGeometryBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObjectList geometry() throws NXException, RemoteException;
    public PlaneList planesList() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public CloseGapType closeGaps() throws NXException, RemoteException;
    public void setCloseGaps(CloseGapType closeGaps) throws NXException, RemoteException;
    /**
     * addOffset and splitOffset have no setters here, while the tolerance after them is set
     * directly as a double.
     */
    public Expression addOffset() throws NXException, RemoteException;
    public Expression splitOffset() throws NXException, RemoteException;
    public double distTol() throws NXException, RemoteException;
    public void setDistTol(double distTol) throws NXException, RemoteException;
    public boolean isInterpart() throws NXException, RemoteException;
    public void setInterpart(boolean interpart) throws NXException, RemoteException;
    public enum CloseGapType {
        ;
    }
}
