/*
 * Declares a remote builder whose only input is a selection list for the path.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface BuiltInPathBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedpath() throws NXException, RemoteException;

}
