/*
 * Ordered list of geometric constraint data objects held on the native side.
 * createGeometricConstraintData makes an item, and append or insert place it in the list. delete
 * removes an item by object or by index, while getIndex and findItem convert between the two.
 * length, getContents and setContents read or replace the whole list.
 */
package garnerix.features;

public  class GeometricConstraintDataManager_impl extends garnerix.TaggedObject_impl implements GeometricConstraintDataManager
{
    public GeometricConstraintDataManager_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native GeometricConstraintData createGeometricConstraintData() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void append(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void insert(int index, GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void delete(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * An int argument selects this overload, which removes by position rather than by object.
     */
    public native void delete(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException ;
    public native int length() throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeometricConstraintData[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Replaces the whole list with the given array in one call.
     */
    public native void setContents(GeometricConstraintData[] value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeometricConstraintData findItem(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    public native int getIndex(GeometricConstraintData geometricConstraintData) throws garnerix.NXException, java.rmi.RemoteException ;
}
