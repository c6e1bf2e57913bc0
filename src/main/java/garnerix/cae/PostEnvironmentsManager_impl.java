/*
 * Exposes post-processing environment settings through native methods, with its identity borrowed
 * from an owning CAE part. Only the owner constructor stores that part, so tag() and tagValue()
 * need an instance built that way. Both constructors load the native library, so the native
 * methods are bound before any of them is called.
 */
package garnerix.cae;

public class PostEnvironmentsManager_impl extends garnerix.NXRemotableObject implements PostEnvironmentsManager
{
    public PostEnvironmentsManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded here as well as in the other constructor, because either one can
        // be the only entry point.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostEnvironmentsManager_impl(CaePart_impl owner) 
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Identity is delegated to the owning part instead of being held here, so the tag always
        // matches the owner's.
        return m_owner.tag();
    }

    public int tagValue() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native DefinitionType definition() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDefinition(DefinitionType definition) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PostEnvironment postEnvironmentType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPostEnvironmentType(PostEnvironment postEnvironment) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject getPostEnvironmentOfType(PostEnvironment environment) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native PostEnvironment getActivePostEnvironmentType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor and null after the protocol-only constructor.
     */
    private CaePart_impl m_owner;
}
