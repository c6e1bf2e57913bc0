package garnerix.annotations;

/**
 * <p>Represents the collection of gdt datums
 */
public class GdtDatumCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.GdtDatumCollection
{
    /**
     * Native step used by the base collection to move to the next datum.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Leaves m_owner null, so only owner-built instances can answer tag() and tagValue().
     */
    public GdtDatumCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The owning annotation manager. Every tag query is forwarded to it.
     */
    private AnnotationManager_impl m_owner;

    /**
     * Shares the manager's remoting protocol and stores the manager as the tag source.
     */
    public GdtDatumCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Answers with the manager's tag, because the collection has no separate tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tag();
    }

    /**
     * Comes from the manager as well, in step with tag().
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
            return m_owner.tagValue();
    }

    /**
     * Returns a new DatumData for createDatum. The standard overload also takes a view, PMI data
     * and a placement point; the drafting overload takes only a target location and a leader.
     */
    public native garnerix.annotations.DatumData newDatumData()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Create a standard Datum with a specified view
     *
     * @param datumData datum data to define a datum
     * @param datumOrigin PMI data of the datum
     * @param modelingView view of the datum
     * @param placement placement point of the datum
     * @param leader leader description of the leader placement
     */
    public native garnerix.annotations.Datum createDatum(garnerix.annotations.DatumData datumData, garnerix.annotations.PmiData datumOrigin, garnerix.Xform modelingView, garnerix.Point3d placement, garnerix.annotations.LeaderBundle leader)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Create a drafting Datum
     *
     * @param datumData datum data to define a datum
     * @param datumTargetLocation location of the datum
     * @param leader leader description of the leader placement
     */
    public native garnerix.annotations.DraftingDatum createDatum(garnerix.annotations.DatumData datumData, garnerix.Point3d datumTargetLocation, garnerix.annotations.LeaderBundle leader)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Creates a DraftingDatumFeatureSymbolBuilder object which you may use to create or edit
     * the feature symbol of Datum.
     */
    public native garnerix.annotations.DraftingDatumFeatureSymbolBuilder createDraftingDatumFeatureSymbolBuilder(garnerix.annotations.DraftingDatum datum)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Creates a PmiDatumFeatureSymbolBuilder object which you may use to create or edit
     * the feature symbol of Datum.
     */
    public native garnerix.annotations.PmiDatumFeatureSymbolBuilder createPmiDatumFeatureSymbolBuilder(garnerix.annotations.Datum datum)  throws garnerix.NXException, java.rmi.RemoteException;
    
}
