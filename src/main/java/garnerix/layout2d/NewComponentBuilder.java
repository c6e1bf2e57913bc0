/*
 * Builder whose only shown state is an owner, which can be any NXObject, read and written through
 * a getter and setter pair.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface NewComponentBuilder extends garnerix.Builder {
    public NXObject owner() throws garnerix.NXException, RemoteException;
    public void setOwner(NXObject owner) throws garnerix.NXException, RemoteException;

}
