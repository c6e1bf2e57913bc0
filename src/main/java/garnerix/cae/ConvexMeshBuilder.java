/*
 * A builder that selects meshes and configures an element type and size. It also sets an offset by
 * method, scale factor or distance, optional infinite planes, and a property table.
 */
package garnerix.cae;



public interface ConvexMeshBuilder extends garnerix.Builder {
    public garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * automaticElementSize takes no arguments and returns nothing, while the element size itself
     * is the Expression returned by elementSize.
     */
    public void automaticElementSize() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression elementSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offset method is chosen from the nested OffsetMethodOption, and scaleFactor and
     * offsetDistance are both Expressions without setters.
     */
    public garnerix.cae.ConvexMeshBuilder.OffsetMethodOption offsetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetMethod(garnerix.cae.ConvexMeshBuilder.OffsetMethodOption value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * infinitePlaneState is a flag kept apart from the planes. The single plane and the plane
     * array each have their own getter and setter.
     */
    public boolean infinitePlaneState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfinitePlaneState(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane infinitePlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfinitePlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The property table comes back from an accessor with no setter.
     */
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane[] getInfinitePlanes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInfinitePlanes(garnerix.Plane[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OffsetMethodOption {
        ;
    }
}
