/*
 * Provides a shared remover that clears attributes from an array of tagged objects through one
 * native call. GetAttributeRemover builds the instance from a session the first time and caches it
 * in a static field. tag() and tagValue() forward to that owning session, so they depend on the
 * instance made by the session constructor.
 */
package garnerix.pcbexchange;

public class AttributeRemover_impl extends garnerix.NXRemotableObject implements AttributeRemover 
{
    private garnerix.Session_impl m_owner;
    /**
     * Set once by GetAttributeRemover and never reset, so later calls get the first instance even
     * when they pass a different session.
     */
    private static AttributeRemover_impl theAttributeRemover;

    public AttributeRemover_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    
    public AttributeRemover_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
         return m_owner.tagValue();
    }

    public static AttributeRemover GetAttributeRemover(garnerix.Session session) throws garnerix.NXException, java.rmi.RemoteException {
        if (theAttributeRemover == null) {
            theAttributeRemover = new AttributeRemover_impl((garnerix.Session_impl)session);
        }
        return theAttributeRemover;
    }
    
    public native void removeAttributes(Option option, garnerix.TaggedObject[] objects)
        throws garnerix.NXException, java.rmi.RemoteException;

    
}
