package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;

/**
 * Declares an object holding a pair of planes, each read and written through its own getter and
 * setter.
 */
public interface PlanePairBuilder extends garnerix.NXObject {
    public Plane plane1() throws NXException, RemoteException;
    public void setPlane1(Plane value) throws NXException, RemoteException;
    public Plane plane2() throws NXException, RemoteException;
    public void setPlane2(Plane value) throws NXException, RemoteException;

}
