/*
 * Holds tool input as a FaceSetData reached only through toolFaces and a Plane with getter and
 * setter, plus a boolean validate; calls may fail remotely.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FacePlaneToolBuilder extends garnerix.TaggedObject {
    public garnerix.geometricutilities.FaceSetData toolFaces() throws NXException, RemoteException;
    public garnerix.Plane toolPlane() throws NXException, RemoteException;
    public void setToolPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
