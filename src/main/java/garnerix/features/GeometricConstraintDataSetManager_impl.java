/*
 * Ordered list of GeometricConstraintDataManager objects, one level above the data manager, so
 * each entry is itself a list of constraint data. It creates managers, places them with append or
 * insert, and removes them by object or by index. length, getContents and setContents read or
 * replace the whole list. Unlike the data manager, it has no clear or findItem methods.
 */
package garnerix.features;

public  class GeometricConstraintDataSetManager_impl extends garnerix.TaggedObject_impl implements GeometricConstraintDataSetManager
{
    public GeometricConstraintDataSetManager_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native GeometricConstraintDataManager createGeometricConstraintDataManager() throws garnerix.NXException, java.rmi.RemoteException ;
    public native void append(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void insert(int index, GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void delete(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * An int argument selects this overload, which removes a manager by position rather than by
     * object.
     */
    public native void delete(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    public native int length() throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeometricConstraintDataManager[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Replaces every manager in the list with the given array in one call.
     */
    public native void setContents(GeometricConstraintDataManager[] value) throws garnerix.NXException, java.rmi.RemoteException ;
    public native int getIndex(GeometricConstraintDataManager geometricConstraintDataManager) throws garnerix.NXException, java.rmi.RemoteException ;
}
