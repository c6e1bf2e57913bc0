/*
 * Presents a solution's local definitions as a collection, with lookup by name, iteration through
 * the native _find_next, and creation of the two local-definition builders. The collection has no
 * tag of its own; it reports the tag of the DurSpecialistSolution_impl it was built for.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistLocalDefinitionCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistLocalDefinitionCollection
{
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag and
     * tagValue then throw NullPointerException.
     */
    private DurSpecialistSolution_impl m_owner;
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native  DurSpecialistLocalDefinition findObject(String name) throws NXException, RemoteException;

    /**
     * existingDefinition is passed straight to native code, which alone decides how it is used.
     */
    public native  DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(DurSpecialistLocalDefinition existingDefinition) throws NXException, RemoteException;

    public native  DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder() throws NXException, RemoteException;


    public DurSpecialistLocalDefinitionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public DurSpecialistLocalDefinitionCollection_impl(DurSpecialistSolution_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
