package garnerix.cae;

/**
 * Owns the condition, parameter and sequence collections and hands out one Java instance of each.
 */
public class SimConditionSeqMgr_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimConditionSeqMgr
{   
    // Remote constructor, do not call directly
    public SimConditionSeqMgr_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // Members for cached properties, do not change
    private SimConditionParamCollection_impl conditionParamCollection = null;
    /**
     * Each collection is made on first request and then reused, so repeated calls give the same
     * object; none of this is synchronized.
     */
    private SimConditionCollection_impl      conditionCollection      = null;

    private SimConditionSequenceCollection_impl conditionSequenceCollection = null;
    
    // End of members for cached properties.
    
    public garnerix.cae.SimConditionParamCollection conditionParamCollection() throws java.rmi.RemoteException // getter for attribute SimConditionSeqMgr.conditionParamCollection
    {
        // The collection keeps this manager as its owner so its tag resolves to this object.
        if ( conditionParamCollection == null ) // This is a getter for a cached collection property. This is the first call to getter, we need to create a new object.
            conditionParamCollection = new SimConditionParamCollection_impl(this);
        return conditionParamCollection;
    }

    public garnerix.cae.SimConditionCollection conditionCollection() throws java.rmi.RemoteException // getter for attribute SimConditionSeqMgr.conditionCollection
    {
        if ( conditionCollection == null ) // This is a getter for a cached collection property. This is the first call to getter, we need to create a new object.
            conditionCollection = new SimConditionCollection_impl(this);
        return conditionCollection;
    }

    public garnerix.cae.SimConditionSequenceCollection conditionSequenceCollection() throws java.rmi.RemoteException // getter for attribute SimConditionSeqMgr.conditionSequenceCollection
    {
        if ( conditionSequenceCollection == null ) // This is a getter for a cached collection property. This is the first call to getter, we need to create a new object.
            conditionSequenceCollection = new SimConditionSequenceCollection_impl(this);
        return conditionSequenceCollection;
    }

    public native garnerix.cae.SimConditionSequence activeConditionSequence() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimConditionSeqMgr.activeConditionSequence

    public native void setActiveConditionSequence(garnerix.cae.SimConditionSequence value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimConditionSeqMgr.activeConditionSequence

    public native boolean isReferenced(garnerix.cae.SimCondition scond) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.isReferenced

    /**
     * Import and export each take the format explicitly; nothing here infers it from the file
     * name.
     */
    public native void importFile(java.lang.String fileName, garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.importFile

    public native void exportFile(java.lang.String fileName, garnerix.cae.SimConditionSeqMgr.FileFormat fileFormat) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.exportFile

    public native void wrapUp() throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.wrapUp

    /**
     * These two behaviors are settings kept apart from importFile, so a caller sets them before
     * importing.
     */
    public native void setNameCollisionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportNameCollisionsBehavior behavior) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.setNameCollisionsBehavior

    public native void setMissingConditionsBehavior(garnerix.cae.SimConditionSeqMgr.ImportMissingConditionsBehavior behavior) throws garnerix.NXException, java.rmi.RemoteException; // method SimConditionSeqMgr.setMissingConditionsBehavior
}
