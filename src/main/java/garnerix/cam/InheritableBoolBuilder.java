/*
 * Inheritable builder whose value is a boolean, alongside the inheritance status it gets from
 * InheritableBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableBoolBuilder extends garnerix.cam.InheritableBuilder {
    public boolean value() throws NXException, RemoteException;
    public void setValue(boolean value) throws NXException, RemoteException;

}
