/*
 * Builder for a positioner. It exposes a component selection, parent and child coordinate-system
 * selections, and a name. Only the name has a setter; the three selections are returned as
 * objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface SubmechanismPositionerBuilder extends garnerix.Builder {
    public garnerix.assemblies.SelectComponent submechanism() throws garnerix.NXException, RemoteException;
    public garnerix.SelectCoordinateSystem parentCsys() throws garnerix.NXException, RemoteException;
    public garnerix.SelectCoordinateSystem childCsys() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;

}
