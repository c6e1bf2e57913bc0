/*
 * Pairs a Point with a reference string, each read-write. getReferencePoints takes a ManualMove
 * and returns void, so the caller gets no value back from it.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface ReferencePoint extends garnerix.cam.BaseBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public String reference() throws NXException, RemoteException;
    public void setReference(String reference) throws NXException, RemoteException;
    public void getReferencePoints(ManualMove motion) throws NXException, RemoteException;

}
