/*
 * Inheritable builder whose value is a String, alongside the inherited inheritance status.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableTextBuilder extends garnerix.cam.InheritableBuilder {
    public String value() throws NXException, RemoteException;
    public void setValue(String value) throws NXException, RemoteException;

}
