/*
 * Builder exposing one selection list of tagged objects through faceSelect, with no setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FreezeGeometryBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList faceSelect() throws NXException, RemoteException;

}
