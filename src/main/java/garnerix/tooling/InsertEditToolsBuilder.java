/*
 * Declares a builder interface with a getter and setter for each of two points and a Types option.
 * It also has three getter-only selection handles: two SelectBodyList and one ScCollector. Every
 * method declares RemoteException as well as NXException, so even a plain read can fail.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public interface InsertEditToolsBuilder extends garnerix.Builder {
    /**
     * copySelectInsert, insertsToDelete and shanksToDelete have no setters. The returned selection
     * object is the only handle this interface gives on each of them.
     */
    public SelectBodyList copySelectInsert() throws RemoteException, NXException;
    public Point controlPoint() throws RemoteException, NXException;
    public void setControlPoint(Point controlPoint) throws RemoteException, NXException;
    public Point destinationPoint() throws RemoteException, NXException;
    public void setDestinationPoint(Point destinationPoint) throws RemoteException, NXException;
    public SelectBodyList insertsToDelete() throws RemoteException, NXException;
    public ScCollector shanksToDelete() throws RemoteException, NXException;
    /**
     * type() returns, and setType stores, a value of the nested Types enum declared below.
     */
    public Types type() throws RemoteException, NXException;
    public void setType(Types type) throws RemoteException, NXException;
    public enum Types {
        ;
    }
}
