package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

/**
 * Builder that takes a Plane and two NCGroup targets, a program group and a geometry group, each
 * set and read through a getter and setter pair.
 */
public interface MirrorBuilder extends garnerix.Builder {
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane copyPlane) throws NXException, RemoteException;
    public NCGroup programGroup() throws NXException, RemoteException;
    public void setProgramGroup(NCGroup program) throws NXException, RemoteException;
    public NCGroup geometryGroup() throws NXException, RemoteException;
    public void setGeometryGroup(NCGroup geometry) throws NXException, RemoteException;

}
