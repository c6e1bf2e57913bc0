/*
 * Sets the plane an annotation lies on: planeMethod picks a PlaneMethodType, and userDefinedPlane
 * holds an Xform. OriginBuilder and the bolt circle and center mark builders reach it through
 * plane(). validate returns a boolean.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.Xform;

public interface PlaneBuilder extends garnerix.TaggedObject {
    public PlaneMethodType planeMethod() throws NXException, java.rmi.RemoteException;
    public void setPlaneMethod(PlaneMethodType planeMethod) throws NXException, java.rmi.RemoteException;
    public Xform userDefinedPlane() throws NXException, java.rmi.RemoteException;
    public void setUserDefinedPlane(Xform userDefinedPlane) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum PlaneMethodType {
        ;
    }
}
