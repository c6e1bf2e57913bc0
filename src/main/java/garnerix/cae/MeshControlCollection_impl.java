/*
 * Collection of mesh controls belonging to a BaseFEModel_impl: it steps through members with the
 * native _find_next iterator, finds one by name and instance, and creates builders for a control
 * or for a mesh mate. When built from an owning model, it keeps that model and reports the model's
 * tag and tag value as its own.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 Represents the mesh control collection
*/

public class MeshControlCollection_impl extends garnerix.TaggedObjectCollection_impl implements MeshControlCollection
{
    /**
     * Set only by the owning-component constructor; tag() and tagValue() read it.
     */
    private BaseFEModel_impl m_owner;

    public MeshControlCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the owner's remoting protocol, so the collection uses the same channel as its model.
     */
    public MeshControlCollection_impl(BaseFEModel_impl owningComponent) throws java.rmi.RemoteException
    {
        super(owningComponent.remotingProtocol());
        m_owner = owningComponent;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native MeshControl findObject(String nameAndInstance) throws garnerix.NXException, java.rmi.RemoteException;
    public native MeshControlBuilder createBuilder(MeshControl meshControl) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     Creates a MMCCreateBuilder
    */
    public native MMCCreateBuilder createMmcCreateBuilder(MeshMate associatedMeshMate) throws garnerix.NXException, java.rmi.RemoteException;
}
