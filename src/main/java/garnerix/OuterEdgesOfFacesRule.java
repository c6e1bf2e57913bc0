/*
 * Declares a selection intent rule whose getData returns its NXObject array over the remote call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface OuterEdgesOfFacesRule extends garnerix.SelectionIntentRule {
    public garnerix.NXObject[] getData() throws NXException, RemoteException;

}
