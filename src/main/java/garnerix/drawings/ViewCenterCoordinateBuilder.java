/*
 * Holds a view center as X, Y and Z coordinates, each readable and writable as a double and also
 * exposed as an Expression through the *Exp getters. No setter takes an Expression; every setter
 * here takes a double.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ViewCenterCoordinateBuilder extends garnerix.TaggedObject {
    public double xcoordinate() throws NXException, RemoteException;
    public void setXCoordinate(double xCoordinate) throws NXException, RemoteException;
    public double ycoordinate() throws NXException, RemoteException;
    public void setYCoordinate(double yCoordinate) throws NXException, RemoteException;
    public double zcoordinate() throws NXException, RemoteException;
    public void setZCoordinate(double zCoordinate) throws NXException, RemoteException;
    public Expression xcoordinateExp() throws NXException, RemoteException;
    public Expression ycoordinateExp() throws NXException, RemoteException;
    public Expression zcoordinateExp() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
