/*
 * Describes a part's axis of rotation through three settings, each set by its own call: a type
 * from PartAxisOfRotationTypes, a vector given as a SmartObject and a point given as a Point.
 * Because the vector is typed as SmartObject rather than Direction, the compiler does not check
 * its kind.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PartAxisBuilder extends garnerix.TaggedObject {
    public PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation() throws garnerix.NXException, RemoteException;
    public void setAxisOfRotation(PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation) throws garnerix.NXException, RemoteException;
    public garnerix.SmartObject partAxisVector() throws garnerix.NXException, RemoteException;
    public void setPartAxisVector(garnerix.SmartObject partAxisVector) throws garnerix.NXException, RemoteException;
    public garnerix.Point partAxisPoint() throws garnerix.NXException, RemoteException;
    public void setPartAxisPoint(garnerix.Point partAxisPoint) throws garnerix.NXException, RemoteException;
    public enum PartAxisOfRotationTypes {
        ;
    }
}
