/*
 * Gives the in-process bodies as an array with a separate count, plus one AM feature body, all as
 * TaggedObject values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathLaserGeometryData extends garnerix.TransientObject {
    public garnerix.TaggedObject[] getInProcessBodies() throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObject getAmFeatureBody() throws garnerix.NXException, RemoteException;
    public int getNumberOfInProcessBodies() throws garnerix.NXException, RemoteException;

}
