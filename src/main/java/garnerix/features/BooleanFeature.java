/*
 * Extends CombineBodyFeature with getters for one target body and one tool body.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;

public interface BooleanFeature extends garnerix.features.CombineBodyFeature {
    public Body target() throws NXException, RemoteException;
    public Body tool() throws NXException, RemoteException;

}
