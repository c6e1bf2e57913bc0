/*
 * Exposes geometry-abstraction operations for an owning FE model, and every one of them is a
 * native call into the library that the constructors load. The manager has no identity of its own:
 * tag() and tagValue() forward to the owner given at construction. Each create method hands back a
 * builder of one kind. edgeMerge works directly on the given vertexes and returns nothing, so its
 * effect shows only in the model.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class AbstractionManager_impl extends NXRemotableObject implements garnerix.cae.AbstractionManager 
{
    public AbstractionManager_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Owner-bound constructor that reuses the owner's remoting protocol, so calls travel over the
     * same channel as the model's. It also keeps the owner so tag lookups can be forwarded to it.
     */
    public AbstractionManager_impl (FEModel_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Answers with the owner's tag, so on the native side this manager is addressed through the
     * model that owns it.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.CircularImprintBuilder createCircularImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.SuppressHoleBuilder createSuppressHoleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.DeletePolygonFaceBuilder createDeletePolygonFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.FaceFaceImprintBuilder createFaceFaceImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.FaceFromBoundaryBuilder createFaceFromBoundaryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MergeFaceBuilder createMergeFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.EdgeFaceImprintBuilder createEdgeFaceImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.ImprintBuilder createImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AutoHealGeometryBuilder createAutoHealGeometryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Merges edges at the given vertexes within the given tolerance in a single native call. The
     * maintainInterior flag and the array contents are passed through unchanged, with no Java-side
     * checks.
     */
    public native void edgeMerge(garnerix.cae.CAEVertex[] vertexes, double tolerance, boolean maintainInterior) throws garnerix.NXException, java.rmi.RemoteException;
    private FEModel_impl m_owner = null;
}
