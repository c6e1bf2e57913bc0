/*
 * A corner, extending Corner, that records a first and a second ISegment, each readable and
 * replaceable, and can remove itself.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DiscontinuityCorner extends garnerix.routing.Corner {
    public garnerix.routing.ISegment firstSegment() throws garnerix.NXException, RemoteException;
    public void setFirstSegment(garnerix.routing.ISegment segment) throws garnerix.NXException, RemoteException;
    public garnerix.routing.ISegment secondSegment() throws garnerix.NXException, RemoteException;
    public void setSecondSegment(garnerix.routing.ISegment segment) throws garnerix.NXException, RemoteException;
    public void remove() throws garnerix.NXException, RemoteException;

}
