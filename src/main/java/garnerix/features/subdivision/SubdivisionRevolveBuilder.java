/*
 * Declares a builder for revolving a cage section object about an axis. The axis is given by a
 * direction vector and a selected point, and the sweep by start and end angle Expressions. A
 * segment count, a sew flag and a continuity choice are also set here. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface SubdivisionRevolveBuilder extends garnerix.Builder {
    public SelectCageObjectData sectionObject() throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    /**
     * The axis point is a SelectNXObject selection, not a Point value, and has no setter.
     */
    public SelectNXObject axisPoint() throws NXException, RemoteException;
    /**
     * Both angles are Expressions with getters only, so they cannot be replaced through this
     * interface.
     */
    public Expression startAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    public int numOfSegments() throws NXException, RemoteException;
    public void setNumOfSegments(int numOfSegments) throws NXException, RemoteException;
    public boolean canSew() throws NXException, RemoteException;
    public void setCanSew(boolean canSew) throws NXException, RemoteException;
    public SubdivisionRevolveBuilder.ContinuityType continuity() throws NXException, RemoteException;
    public void setContinuity(SubdivisionRevolveBuilder.ContinuityType continuity) throws NXException, RemoteException;
    public enum ContinuityType {
        ;
    }
}
