/*
 * Base bounding volume whose containment value can be read and replaced, while its creation method
 * can only be read.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface BoundingVolumePrimitive extends garnerix.TaggedObject {
    public garnerix.cae.CaeBoundingVolumePrimitiveContainment containment() throws RemoteException, garnerix.NXException;
    public void setContainment(garnerix.cae.CaeBoundingVolumePrimitiveContainment containment) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CaeBoundingVolumePrimitiveType getCreationMethod() throws RemoteException, garnerix.NXException;

}
