/*
 * Remote entry point, extending java.rmi.Remote directly, that creates geometry abstraction
 * builders. Each create method takes no arguments and returns a builder interface. edgeMerge
 * instead acts at once on a vertex array rather than going through a builder. Every call declares
 * NXException as well as RemoteException, so callers handle both application and transport
 * failures.
 */
package garnerix.cae;



public interface AbstractionManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.CircularImprintBuilder createCircularImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SuppressHoleBuilder createSuppressHoleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DeletePolygonFaceBuilder createDeletePolygonFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FaceFaceImprintBuilder createFaceFaceImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FaceFromBoundaryBuilder createFaceFromBoundaryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.MergeFaceBuilder createMergeFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.EdgeFaceImprintBuilder createEdgeFaceImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.ImprintBuilder createImprintBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AutoHealGeometryBuilder createAutoHealGeometryBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the create methods, this takes its inputs directly: an array of CAEVertex, a double
     * tolerance, and the maintainInterior flag passed through as given.
     */
    public void edgeMerge(garnerix.cae.CAEVertex[] vertexes, double tolerance, boolean maintainInterior) throws garnerix.NXException, java.rmi.RemoteException;

}
