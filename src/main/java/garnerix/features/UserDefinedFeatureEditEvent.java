/*
 * Exposes a Feature and a class name read-only, plus an int response that setResponse can write
 * back. Each call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedFeatureEditEvent extends garnerix.TaggedObject {
    public Feature feature() throws NXException, RemoteException;
    /**
     * A plain int whose allowed values the signature does not restrict.
     */
    public int response() throws NXException, RemoteException;
    public void setResponse(int response) throws NXException, RemoteException;
    public String className() throws NXException, RemoteException;

}
