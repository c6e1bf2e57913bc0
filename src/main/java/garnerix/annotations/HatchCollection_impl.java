/*
 * Gives access to the hatches held by an AnnotationManager_impl: native _find_next steps from one
 * iterator position to the next, and native createHatchBuilder makes a builder for a given hatch.
 * The collection has no tag of its own, and tag() and tagValue() return the owner's.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection class for the GarneRix.Annotations Hatch.
 * @see Hatch
 */
public class HatchCollection_impl extends TaggedObjectCollection_impl implements HatchCollection
{
    public HatchCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * Only the owner constructor sets this field. The protocol-only constructor leaves it null, so
     * tag() and tagValue() need an instance that was built with an owner.
     */
    private AnnotationManager_impl m_owner;

    public HatchCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native HatchBuilder createHatchBuilder(Hatch hatchObject) throws NXException, RemoteException;

}
