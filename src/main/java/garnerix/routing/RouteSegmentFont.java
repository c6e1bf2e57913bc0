/*
 * Declares a remote object that holds one Line, which can be read and replaced through a getter
 * and setter pair.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteSegmentFont extends garnerix.NXObject {
    public garnerix.Line segment() throws garnerix.NXException, RemoteException;
    public void setSegment(garnerix.Line segment) throws garnerix.NXException, RemoteException;

}
