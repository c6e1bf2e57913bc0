/*
 * Collection of requirements owned by a BasePart_impl. Identity calls forward to that part.
 * Requirements are found by name, edited through builders, and loaded or refreshed from an
 * external source, and a revision rule string is held natively.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RequirementCollection_impl extends TaggedObjectCollection_impl
        implements RequirementCollection
{
    public RequirementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    /**
     * Only the BasePart_impl constructor sets this field; tag and tagValue dereference it.
     */
    private BasePart_impl m_owner;

    public RequirementCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native RequirementBuilder createRequirementBuilder(Requirement requirement) throws NXException, RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public native Requirement findObject(String name) throws NXException, RemoteException;

    /**
     * Takes the source type plus three strings naming the requirement, revision and folder; Java
     * checks none of them.
     */
    public native void loadFromExternalSource(RequirementCollection.SourceTypeOptions sourceType, String requirementName, String revisionId, String folderName) throws NXException, RemoteException;

    public native String revisionRule() throws NXException, RemoteException;
    public native void setRevisionRule(String value) throws NXException, RemoteException;

    /**
     * Refreshes the listed requirements in one call; Requirement_impl also offers a no-argument
     * refresh for a single object.
     */
    public native void refreshFromExternalSource(Requirement[] requirementsToUpdate) throws NXException, RemoteException;
}
