/*
 * Extends WedmBasedGeomBuilder with a backburn flag as a plain int and a backburn distance as a
 * plain double, each with a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmIntGeomBuilder extends garnerix.cam.WedmBasedGeomBuilder {
    public int backburnFlag() throws NXException, RemoteException;
    public void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;
    public double backburnDistance() throws NXException, RemoteException;
    public void setBackburnDistance(double backburnDistance) throws NXException, RemoteException;

}
