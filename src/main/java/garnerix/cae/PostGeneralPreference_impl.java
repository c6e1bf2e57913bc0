/*
 * Wraps a general post-processing preference whose one value, a distance-to-mesh tolerance, is
 * read and written by native calls. Its tag and tag value come from the owning post preference
 * object, which only the owner constructor sets.
 */
package garnerix.cae;

public class PostGeneralPreference_impl extends garnerix.NXRemotableObject implements PostGeneralPreference
{
    public PostGeneralPreference_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostGeneralPreference_impl(PostPreference_impl owner) 
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native double distToMeshTolerance() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The double goes straight to native code, and the Java side makes no range or sign check.
     */
    public native void setDistToMeshTolerance(double distToMeshTolerance) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Null unless the owner constructor was used.
     */
    private PostPreference_impl m_owner;
}
