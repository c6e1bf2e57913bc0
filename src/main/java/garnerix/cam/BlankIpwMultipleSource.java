/*
 * Groups BlankIpwSet objects: createBlankIpwSet returns one, setList returns the list type that
 * holds them, and additionalGeometryCollector returns a ScCollector. Its StatusTypes is a nested
 * enum of its own, separate from BlankIpwSet.StatusTypes.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlankIpwMultipleSource extends garnerix.TaggedObject {
    public StatusTypes update() throws NXException, RemoteException;
    public BlankIpwSetList setList() throws NXException, RemoteException;
    public BlankIpwSet createBlankIpwSet() throws NXException, RemoteException;
    public ScCollector additionalGeometryCollector() throws NXException, RemoteException;
    public enum StatusTypes {
        ;
    }
}
