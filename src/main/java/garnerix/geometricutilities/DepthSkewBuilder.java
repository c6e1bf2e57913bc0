/*
 * Exposes depth and skew as Expression objects through getters only, plus validate. Each call may
 * throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;

public interface DepthSkewBuilder extends garnerix.TaggedObject {
    public Expression depth() throws garnerix.NXException, RemoteException;
    public Expression skew() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
