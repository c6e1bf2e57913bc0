/*
 * Controls a subdivision editing environment tied to a session. Entering, leaving, cancelling,
 * choosing the feature to edit and reading the active body feature are all native calls, while tag
 * and tagValue forward to the owning Session_impl. No Java state is kept between calls, so the
 * native side alone tracks whether the environment is active.
 */
package garnerix;

import garnerix.features.subdivision.SubdivisionBody;

public class SubdivisionTaskEnvironment_impl extends NXRemotableObject implements SubdivisionTaskEnvironment
{
    public SubdivisionTaskEnvironment_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Only the Session_impl constructor sets this field; an instance built from a bare protocol
     * leaves it null, and tag and tagValue both read through it.
     */
    private Session_impl m_owner;
    
    public SubdivisionTaskEnvironment_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * enter and exit are separate native calls, and nothing in Java records whether the
     * environment has been entered.
     */
    public native void enter()throws NXException,java.rmi.RemoteException;
    
    public native void exit()throws NXException,java.rmi.RemoteException;
    
    public native SubdivisionBody activeSubdivisionBodyFeature()throws NXException,java.rmi.RemoteException;
    
    public native void setFeatureToEdit(SubdivisionBody body_feature)throws NXException,java.rmi.RemoteException;
    
    public native void setCancelled()throws NXException,java.rmi.RemoteException;
}
