/*
 * Represents a collection of CompanionResult objects tied to a SimResultReference_impl owner.
 * Native methods create builders, delete entries and step an iterator. tag() and tagValue() do not
 * hold an identity of their own; they report the owner's.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CompanionResultCollection_impl extends garnerix.TaggedObjectCollection_impl implements CompanionResultCollection
{

	/**
	 * Only the owner constructor sets this. The protocol-only constructor leaves it null, and
	 * tag() and tagValue() then throw NullPointerException.
	 */
	private SimResultReference_impl m_owner;
    
    public native garnerix.cae.CompanionResultBuilder createCompanionResultBuilder(garnerix.cae.CompanionResult companionResult) throws garnerix.NXException, java.rmi.RemoteException;
    public native void delete(garnerix.cae.CompanionResult companionResult) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
	
    public CompanionResultCollection_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public CompanionResultCollection_impl(SimResultReference_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its owner share one protocol
        // object.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
