/*
 * Describes a coordinate system as a tagged object: its type, a 3x3 orientation matrix and an
 * origin point, each read and written by native calls.
 */
package garnerix.cae;

public class PostCoordinateSystem_impl extends garnerix.TaggedObject_impl implements garnerix.cae.PostCoordinateSystem
{

    public PostCoordinateSystem_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.PostCoordinateSystem.CoordinateSystemType getCoordinateSystemType() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setCoordinateSystemType(garnerix.cae.PostCoordinateSystem.CoordinateSystemType coordinateSystemType) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Orientation and origin have separate getters and setters, and neither value is checked in
     * Java before it is passed on.
     */
    public native garnerix.Matrix3x3 getCsysOrientation() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setCsysOrientation(garnerix.Matrix3x3 csysOrientation) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.Point3d getCsysOrigin() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setCsysOrigin(garnerix.Point3d csysOrigin) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
