/*
 * Base type for the nodal targets below. targetType reports which kind of target an object is.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NodalTarget extends garnerix.NXObject {
    public NodalTargetType targetType() throws NXException, RemoteException;
    public enum NodalTargetType {
        ;
    }
}
