package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents the Part Cleanup object.
 */
public class PartCleanup_impl extends TransientObject_impl implements PartCleanup
{
    /**
     * Wraps an existing native cleanup object through its handle; the object is transient, so
     * dispose_Impl releases it.
     */
    protected PartCleanup_impl( NXRemotableObject.RemotingProtocol protocol, long handle ) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

    /**
     * Native release of the handle; it is declared to throw only NXException, unlike the other
     * members.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    /**
     * Creates the proxy from the protocol alone.
     */
    public PartCleanup_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
    }

     /**
      *  Sets the parts to cleanup
      */
     public native void setPartsToCleanup(PartCleanup.CleanupParts partsToCleanup) throws NXException, RemoteException;

     /**
      *  Returns the parts to cleanup
      */
     public native PartCleanup.CleanupParts partsToCleanup() throws NXException, RemoteException;

     /**
      *  Sets the groups to delete
      */
     public native void setGroupsToDelete(PartCleanup.DeleteGroups deleteGroups) throws NXException, RemoteException;

     /**
      *  Returns the groups to delete
      */
     public native PartCleanup.DeleteGroups groupsToDelete() throws NXException, RemoteException;

     /**
      *  Sets whether highlighting will be turned off
      */
     public native void setTurnOffHighlighting(boolean excludeOnBody) throws NXException, RemoteException;

     /**
      *  Returns whether highlighting will be turned off
      */
     public native boolean turnOffHighlighting() throws NXException, RemoteException;

     /**
      *  Sets whether objects that are not referenced will be deleted.
      */
     public native void setDeleteUnusedObjects(boolean deleteUnusedObjects) throws NXException, RemoteException;

     /**
      *  Returns whether objects that are not referenced will be deleted.
      */
     public native boolean deleteUnusedObjects() throws NXException, RemoteException;

     /**
      *  Sets whether expressions that are not referenced will be deleted.
      */
     public native void setDeleteUnusedExpressions(boolean deleteUnusedExpressions) throws NXException, RemoteException;

     /**
      *  Returns whether expressions that are not referenced will be deleted.
      */
     public native boolean deleteUnusedExpressions() throws NXException, RemoteException;

     /**
      *  Sets whether feature data will be purged
      */
     public native void setCleanupFeatureData(boolean cleanupFeatureData) throws NXException, RemoteException;

     /**
      *  Returns whether feature data will be purged
      */
     public native boolean cleanupFeatureData() throws NXException, RemoteException;

     /**
      *  Sets whether off plane sketch curves will be fixed.
      */
     public native void setFixOffplaneSketchCurves(boolean fixOffplaneSketchCurves) throws NXException, RemoteException;

     /**
      *  Returns whether off plane sketch curves will be fixed.
      */
     public native boolean fixOffplaneSketchCurves() throws NXException, RemoteException;

     /**
      *  Sets whether mating data will be purged.
      */
     public native void setCleanupMatingData(boolean cleanupMatingData) throws NXException, RemoteException;

     /**
      *  Returns whether mating data will be purged.
      */
     public native boolean cleanupMatingData() throws NXException, RemoteException;

     /**
      *  Sets whether assembly constraints will be deleted.
      */
     public native void setCleanupAssemblyConstraints(boolean cleanupAssemblyConstraints) throws NXException, RemoteException;

     /**
      *  Returns whether assembly constraints will be deleted.
      */
     public native boolean cleanupAssemblyConstraints() throws NXException, RemoteException;

     /**
      *  Sets whether CAM data will be purged
      */
     public native void setCleanupCAMObjects(boolean cleanupCAMObjects) throws NXException, RemoteException;

     /**
      *  Returns whether CAM data will be purged
      */
     public native boolean cleanupCAMObjects() throws NXException, RemoteException;

     /**
      *  Sets whether unused drafting data will be purged.
      */
     public native void setCleanupDraftingObjects(boolean cleanupDraftingObjects) throws NXException, RemoteException;

     /**
      *  Returns whether unused drafting data will be purged.
      */
     public native boolean cleanupDraftingObjects() throws NXException, RemoteException;

     /**
      *  Sets whether unused fonts will be purged.
      */
     public native void setDeleteUnusedFonts(boolean deleteUnusedFonts) throws NXException, RemoteException;

     /**
      *  Returns whether unused fonts will be purged.
      */
     public native boolean deleteUnusedFonts() throws NXException, RemoteException;

     /**
      *  Sets whether unused units will be deleted.
      */
     public native void setDeleteUnusedUnits(boolean deleteUnusedUnits) throws NXException, RemoteException;

     /**
      *  Returns whether unused units will be deleted.
      */
     public native boolean deleteUnusedUnits() throws NXException, RemoteException;

     /**
      *  Sets how component display will be reset.
      */
     public native void setResetComponentDisplay(PartCleanup.ResetComponentDisplayAction resetType) throws NXException, RemoteException;

     /**
      *  Returns how component display will be reset.
      */
     public native PartCleanup.ResetComponentDisplayAction resetComponentDisplay() throws NXException, RemoteException;

     /**
      *  Sets whether spreadsheet data will be purged.
      */
     public native void setDeleteSpreadSheetData(boolean deleteSpreadSheetData) throws NXException, RemoteException;

     /**
      *  Returns whether spreadsheet data will be purged.
      */
     public native boolean deleteSpreadSheetData() throws NXException, RemoteException;

     /**
      *  Sets whether visual editor data will be purged.
      */
     public native void setDeleteVisualEditorData(boolean deleteVisualEditorData) throws NXException, RemoteException;

     /**
      *  Returns whether visual editor data will be purged.
      */
     public native boolean deleteVisualEditorData() throws NXException, RemoteException;

     /**
      *  Sets whether unused materials will be deleted.
      */
     public native void setDeleteMaterials(boolean deleteMaterials) throws NXException, RemoteException;

     /**
      *  Returns whether unused materials will be deleted.
      */
     public native boolean deleteMaterials() throws NXException, RemoteException;

     /**
      *  Sets whether all duplicate light nodes will be deleted.
      */
     public native void setDeleteDuplicateLights(boolean deleteDuplicateLights) throws NXException, RemoteException;

     /**
      *  Returns whether all duplicate light nodes will be deleted.
      */
     public native boolean deleteDuplicateLights() throws NXException, RemoteException;

     /**
      *  Sets whether broken interpart links will be deleted.
      */
     public native void setDeleteBrokenInterpartLinks(boolean deleteBrokenInterpartLinks) throws NXException, RemoteException;

     /**
      *  Returns whether broken interpart links will be deleted.
      */
     public native boolean deleteBrokenInterpartLinks() throws NXException, RemoteException;

     /**
      *  Performs part clean up operation.
      */
     public native void doCleanup() throws NXException, RemoteException;

     /**
      *  Resets the options to their default values.
      */
     public native void reset() throws NXException, RemoteException;

     /**
      *  Sets whether unreferenced routing data will be deleted
      */
     public native void setCleanupRoutingData(boolean cleanupUnusedRoutingData) throws NXException, RemoteException;

     /**
      *  Gets whether unreferenced routing data will be deleted
      */
     public native boolean cleanupRoutingData() throws NXException, RemoteException;

     /**
      *  Sets whether invalid attributes will be deleted
      */
     public native void setDeleteInvalidAttributes(boolean deleteAttributes) throws NXException, RemoteException;

     /**
      *  Gets whether invalid attributes will be deleted
      */
     public native boolean deleteInvalidAttributes() throws NXException, RemoteException;

     /**
      *  Sets whether motion data will be purged
      */
     public native void setCleanupMotionData(boolean cleanupMotionData) throws NXException, RemoteException;

     /**
      *  Gets whether motion data will be purged
      */
     public native boolean cleanupMotionData() throws NXException, RemoteException;

     /**
      *  Sets whether unused extract references will be removed
      */
     public native void setDeleteUnusedExtractReferences(boolean deleteUnusedExtractReferences) throws NXException, RemoteException;

     /**
      *  Gets whether unused extract references will be removed
      */
     public native boolean deleteUnusedExtractReferences() throws NXException, RemoteException;

     /**
      *  Sets whether part family data will be cleaned up
      */
     public native void setCleanupPartFamilyData(boolean cleanupPartFamilyData) throws NXException, RemoteException;

     /**
      *  Returns whether part family data will be cleaned up
      */
     public native boolean cleanupPartFamilyData() throws NXException, RemoteException;

}
