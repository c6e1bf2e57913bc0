/*
 * Inheritable builder whose value is an int, alongside the inherited inheritance status.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableIntBuilder extends garnerix.cam.InheritableBuilder {
    public int value() throws NXException, RemoteException;
    public void setValue(int value) throws NXException, RemoteException;

}
