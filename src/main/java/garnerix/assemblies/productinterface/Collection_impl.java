/*
 * Wraps a Part_impl as a remotable entry point whose native methods create object and property
 * builders, list product interfaces and find objects by an ID string. Identity comes from the
 * owning part: tag() and tagValue() only delegate to it.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class Collection_impl extends NXRemotableObject implements Collection {
    /**
     * Set only by the Part_impl constructor, so tag() and tagValue() need an instance built that
     * way; the protocol-only constructor leaves it unset.
     */
    private Part_impl m_owner;
    
	public Collection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        // Requests the library backing the native methods below; a native call made before its
        // library is linked throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
    public Collection_impl(Part_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its part use the same
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native ObjectBuilder createObjectBuilder() throws NXException, RemoteException;	
	public native ObjectBuilder createObjectBuilderWithVersion(int builderVersion) throws NXException, RemoteException;	
	public native InterfaceObject [] getProductInterfaces() throws NXException, RemoteException;	
	public native PropertyBuilder createPropertyBuilder() throws NXException, RemoteException;	
	public native NXObject findObject(String objectID) throws NXException, RemoteException;	
}
