/*
 * Builder that mirrors cage objects across a Plane: a selection of objects, a mirror-plane getter
 * and setter, and updateOnMirrorPlane, which takes no arguments.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface MirrorCageBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
    public garnerix.Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public void setMirrorPlane(garnerix.Plane mirrorPlane) throws garnerix.NXException, RemoteException;
    public void updateOnMirrorPlane() throws garnerix.NXException, RemoteException;

}
