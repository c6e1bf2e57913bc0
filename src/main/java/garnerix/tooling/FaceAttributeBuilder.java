/*
 * Declares a builder contract whose only added operation is deleteItem, taking no arguments.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceAttributeBuilder extends garnerix.Builder {
    public void deleteItem() throws NXException, RemoteException;

}
