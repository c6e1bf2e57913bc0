/*
 * Exposes a solution's design elements as one TBSGroupDefinition, without a setter.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSDesignArea extends garnerix.NXObject {
    public TBSGroupDefinition designElements() throws NXException, RemoteException;

}
