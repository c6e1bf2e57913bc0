/*
 * Collection of mesh points that stands in for its FemPart_impl owner: tag and tagValue return the
 * owner's values rather than a tag of its own. _find_next is a native step that takes the current
 * iterator and returns the next one. The class also offers native factories for the mesh point
 * builders and a name lookup through findObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MeshPointCollection_impl
extends TaggedObjectCollection_impl
implements MeshPointCollection
{

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	

    /**
     * Only the owner constructor sets this field. The protocol-only constructor leaves it null,
     * and tag and tagValue read through it.
     */
    private FemPart_impl m_owner;

    public MeshPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public MeshPointCollection_impl(FemPart_impl owner) throws RemoteException {
        // The protocol comes from the owner, so the collection and its owner share one. A null
        // owner throws NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

	public native MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws NXException, RemoteException;
	public native MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws NXException, RemoteException;
	public native MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws NXException, RemoteException;
	public native MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws NXException, RemoteException;
	public native MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws NXException, RemoteException;
	public native MeshPointProjectBuilder createMeshpointProjectBuilder() throws NXException, RemoteException;
	public native MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws NXException, RemoteException;
	public native MeshPoint findObject(java.lang.String name) throws NXException, RemoteException;
}
