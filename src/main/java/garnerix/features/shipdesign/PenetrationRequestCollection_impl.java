/*
 * Exposes a native-backed collection of penetration requests that also creates the penetration
 * builders and finds objects by journal identifier. An instance made from a
 * PenetrationManager_impl shares the owner's remoting protocol and reports the owner's tag, so the
 * collection has no identity of its own. Every other member is a native method bound through JNI.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PenetrationRequestCollection_impl extends TaggedObjectCollection_impl implements PenetrationRequestCollection 
{
    public PenetrationRequestCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) 
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field, so the protocol-only constructor leaves it null,
     * yet tag() and tagValue() dereference it.
     */
    private PenetrationManager_impl m_owner;

    public PenetrationRequestCollection_impl(PenetrationManager_impl owner)
        throws RemoteException
    {
        // The owner's protocol is read before the field is assigned, so owner must not be null,
        // and the collection then talks over the same protocol as its owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value so the collection answers with its owner's tag value rather
     * than one of its own.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native PenetrationRequestBuilder createPenetrationRequestBuilder(PenetrationRequest target)
		throws NXException, RemoteException;

	public native PenetrationCutoutBuilder createPenetrationCutoutBuilder(PenetrationRequest target)
		throws NXException, RemoteException;

	public native PenetrationAssociationBuilder createPenetrationAssociationBuilder(boolean option, PenetrationRequest request)
		throws NXException, RemoteException;

	public native PenetrationAssociationBuilder createPenetrationAssociationBuilder(PenetrationRequestBuilder.RequestDialogType option, PenetrationRequest request)
		throws NXException, RemoteException;

	public native PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(PenetrationRequest[] options)
		throws NXException, RemoteException;

	public native VerifyPenetrationBuilder createVerifyPenetrationBuilder()
		throws NXException, RemoteException;

	public native PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder()
		throws NXException, RemoteException;

	public native NXObject findObject(String journalIdentifier)
		throws NXException, RemoteException;

}
