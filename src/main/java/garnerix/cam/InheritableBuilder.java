/*
 * Base of the inheritable builders, holding only an inheritance status flag that each of them
 * inherits.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableBuilder extends garnerix.TaggedObject {
    public boolean inheritanceStatus() throws NXException, RemoteException;
    public void setInheritanceStatus(boolean status) throws NXException, RemoteException;

}
