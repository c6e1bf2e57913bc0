/*
 * Declares a named tagged object that holds an array of BaseIteration and can find a child by
 * name, returned as a generic TaggedObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface BaseLoadcase extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public BaseIteration[] getIterations() throws NXException, RemoteException;
    public TaggedObject find(String name) throws NXException, RemoteException;

}
