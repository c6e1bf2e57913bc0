/*
 * Describes one bounding object used to trim a curve. A method type is chosen from the nested
 * Method enum, and the bound itself is reached as a selection list, a single selected object, or a
 * Plane. Of these, only the method type and the plane have setters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public interface TrimCurveBoundingObjectBuilder extends garnerix.TaggedObject {
    public TrimCurveBoundingObjectBuilder.Method boundingObjectMethodType() throws NXException, RemoteException;
    public void setBoundingObjectMethodType(TrimCurveBoundingObjectBuilder.Method method) throws NXException, RemoteException;
    public SelectDisplayableObjectList boundingObjectList() throws NXException, RemoteException;
    public SelectDisplayableObject boundingObject() throws NXException, RemoteException;
    public Plane boundingPlane() throws NXException, RemoteException;
    public void setBoundingPlane(Plane plane) throws NXException, RemoteException;
    public enum Method {
        ;
    }
}
