/*
 * Pairs a Direction with a reference string, each read-write. getReferenceVectors takes a
 * ManualMove and returns void, so the caller gets no value back from it.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface ReferenceVector extends garnerix.cam.BaseBuilder {
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public String reference() throws NXException, RemoteException;
    public void setReference(String reference) throws NXException, RemoteException;
    public void getReferenceVectors(ManualMove motion) throws NXException, RemoteException;

}
