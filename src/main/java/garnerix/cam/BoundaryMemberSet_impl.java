package garnerix.cam;

/**
This is an intermediate base class for boundary member sets.
 */
public class BoundaryMemberSet_impl extends garnerix.TaggedObject_impl implements BoundaryMemberSet
{
    /**
     * Base class for BoundaryMemberSetPlanarMill and BoundaryMillingMemberSet. Those subclasses
     * add stock and feed settings on top of offset and connect member.
     */
    public BoundaryMemberSet_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Follows super(p) because Java demands the superclass call first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns custom offset
    @return  Custom Offset
     */
    public native boolean customOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets custom offset
    @param  customOffset  
     */
    public native void setCustomOffset(boolean customOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns offset
    @return  Offset
     */
    public native double offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets offset
    @param  offset  
     */
    public native void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns Connect Member 
    @return  Connect Member
     */
    public native garnerix.cam.BoundaryMemberSet.ConnectMemberType connectMember() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets Connect Member 
    @param  connectMember  
     */
    public native void setConnectMember(garnerix.cam.BoundaryMemberSet.ConnectMemberType connectMember) throws garnerix.NXException, java.rmi.RemoteException;

}
