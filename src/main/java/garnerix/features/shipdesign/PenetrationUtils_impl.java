/*
 * Groups native penetration operations: creating sites, lists, folders and attachments; reading
 * and setting a current site and working list; managing attachments and request associations;
 * querying requests by penetrated or penetrating part; and passing requests on to save, workflow,
 * review or cutout creation. Like the request collection, an instance built from a
 * PenetrationManager_impl shares the owner's protocol and returns the owner's tag, so it acts as a
 * stateless front on that manager. Every member other than the constructors, tag() and tagValue()
 * is a JNI call that may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PenetrationUtils_impl extends NXRemotableObject implements PenetrationUtils 
{
    public PenetrationUtils_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Only the owner constructor assigns this field, so it stays null when the object is built
     * from a bare protocol, yet tag() and tagValue() read it.
     */
    private PenetrationManager_impl m_owner;

    public PenetrationUtils_impl(PenetrationManager_impl owner)
        throws RemoteException
    {
        // The owner's protocol is read before m_owner is set, so owner must not be null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Forwards to the owner, so two utils objects with the same owner report the same tag value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.features.shipdesign.PenetrationSite createPenetrationSite(garnerix.Part part)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationList createPenetrationList(garnerix.features.shipdesign.PenetrationSite siteHandler)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationFolder createPenetrationFolder(garnerix.features.shipdesign.PenetrationFolder parent)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationAttachment createPenetrationAttachment(garnerix.features.shipdesign.PenetrationSite siteHandler)
		throws NXException, RemoteException;

	/**
	 * No Java field backs the current site or working list, so askCurrentSite, setCurrentSite,
	 * askWorkingList and setWorkingList all cross into native code.
	 */
	public native garnerix.features.shipdesign.PenetrationSite askCurrentSite()
		throws NXException, RemoteException;

	public native void setCurrentSite(garnerix.features.shipdesign.PenetrationSite siteHandler)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationList askWorkingList()
		throws NXException, RemoteException;

	/**
	 * Takes both the site and the list, whereas askWorkingList takes no argument.
	 */
	public native void setWorkingList(garnerix.features.shipdesign.PenetrationSite siteHandler, garnerix.features.shipdesign.PenetrationList listHandler)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationList[] askRequestLists()
		throws NXException, RemoteException;

	public native void reloadRequests(garnerix.features.shipdesign.PenetrationList listHandler)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationFolder askReferenceFolder(garnerix.features.shipdesign.PenetrationRequest request, garnerix.features.shipdesign.PenetrationUtils.Referencetype type)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationAttachment[] askAttachments(garnerix.features.shipdesign.PenetrationFolder folder, String comment)
		throws NXException, RemoteException;

	/**
	 * Takes the part, the comments and the relation name as separate arguments, while
	 * removeAttachment below takes the attachment object instead of a part.
	 */
	public native void insertAttachment(garnerix.features.shipdesign.PenetrationFolder folder, garnerix.Part part, String comments, String relationName)
		throws NXException, RemoteException;

	public native void removeAttachment(garnerix.features.shipdesign.PenetrationFolder folder, garnerix.features.shipdesign.PenetrationAttachment attachment)
		throws NXException, RemoteException;

	public native void associateRequests(garnerix.features.shipdesign.PenetrationRequest[] requests)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationRequest[] askAssociateRequests(garnerix.features.shipdesign.PenetrationRequest request)
		throws NXException, RemoteException;

	/**
	 * Returns a single Verify_penetrationsData value for the whole input array of parts rather
	 * than one result per part.
	 */
	public native garnerix.features.shipdesign.PenetrationUtils.Verify_penetrationsData verify_penetrations(garnerix.Part[] inputData)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationRequest[] askRequestsOfPenetratedPart(garnerix.Part input)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PenetrationRequest[] askRequestsOfPenetratingPart(garnerix.Part input)
		throws NXException, RemoteException;

	public native void setRootPart(garnerix.Part penetratedPart)
		throws NXException, RemoteException;
	
	/**
	 * The boolean parameter, named option, is passed to native code unchanged, and nothing in Java
	 * interprets it.
	 */
	public native garnerix.Part[] getAttachmentPartsFromRequest(garnerix.features.shipdesign.PenetrationRequest request, String requestName, boolean option)
		throws NXException, RemoteException;

	/**
	 * saveOptions is a raw int with no Java-side range check.
	 */
	public native void saveRequests(int saveOptions, garnerix.features.shipdesign.PenetrationRequest[] requests)
		throws NXException, RemoteException;

	public native void sendToWorkflowRequests(garnerix.features.shipdesign.PenetrationRequest[] requests)
		throws NXException, RemoteException;

	/**
	 * The due date, comment and person all go as plain Strings, unvalidated in Java.
	 */
	public native void reviewRequests(garnerix.features.shipdesign.PenetrationRequest[] requests, String dueDate, String comment, String person)
		throws NXException, RemoteException;

	public native void requestCreateCutout(garnerix.features.shipdesign.PenetrationRequest request)
		throws NXException, RemoteException;

	public native void setContextValues(garnerix.Part workPart, garnerix.Part displayPart, garnerix.View view, garnerix.NXObject objectSelected)
		throws NXException, RemoteException;

}
