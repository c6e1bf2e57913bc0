/*
 * Wraps one boolean, read by value and written by setValue, as a TaggedObject reached through
 * remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OppositeDirection extends garnerix.TaggedObject {
    public boolean value() throws NXException, RemoteException;
    public void setValue(boolean value) throws NXException, RemoteException;

}
