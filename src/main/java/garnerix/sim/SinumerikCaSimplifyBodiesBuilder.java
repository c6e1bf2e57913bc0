/*
 * Sets up the replacement of selected displayable objects. The objects come from a
 * SelectDisplayableObjectList, the replacement kind comes from a nested enum, and the result is
 * shaped by a coordinate system, a plane list, two offset expressions, a gap-closing choice, an
 * associative flag and a distance tolerance. doReplace is the void action call. objectToReplace,
 * planesList, addOffset and splitOffset have only getters here, which return
 * SelectDisplayableObjectList, PlaneList and Expression objects.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

public interface SinumerikCaSimplifyBodiesBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList objectToReplace() throws NXException, RemoteException;
    public ObjectToReplaceWithTypes replaceWith() throws NXException, RemoteException;
    public void setReplaceWith(ObjectToReplaceWithTypes replaceWith) throws NXException, RemoteException;
    public CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public void doReplace() throws NXException, RemoteException;
    public PlaneList planesList() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public CloseGapTypes closeGaps() throws NXException, RemoteException;
    public void setCloseGaps(CloseGapTypes closeGaps) throws NXException, RemoteException;
    public Expression addOffset() throws NXException, RemoteException;
    public Expression splitOffset() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum CloseGapTypes {
        ;
    }
    public enum ObjectToReplaceWithTypes {
        ;
    }
}
