/*
 * Remote builder for positioning a standard part against a reference Point. The offset goes in as
 * a single Point3d and comes back as two Expression objects for dx and dy, next to double
 * increments for each axis. An associativity switch and two argument-free calls, setFaceCenter and
 * planeView, complete it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface StandardPartPositionBuilder extends garnerix.Builder {
    public Point referencePosition() throws NXException, RemoteException;
    public void setReferencePosition(Point value) throws NXException, RemoteException;
    /**
     * The offset is written as one Point3d, but only offsetPositionDx and offsetPositionDy are
     * declared for reading it back, and no Z getter is declared here.
     */
    public void setOffsetPosition(Point3d value) throws NXException, RemoteException;
    public void setFaceCenter() throws NXException, RemoteException;
    public Expression offsetPositionDx() throws NXException, RemoteException;
    public Expression offsetPositionDy() throws NXException, RemoteException;
    public boolean associativePosition() throws NXException, RemoteException;
    public void setAssociativePosition(boolean value) throws NXException, RemoteException;
    public double dxIncrement() throws NXException, RemoteException;
    public void setDxIncrement(double value) throws NXException, RemoteException;
    public double dyIncrement() throws NXException, RemoteException;
    public void setDyIncrement(double value) throws NXException, RemoteException;
    public void planeView() throws NXException, RemoteException;

}
