/*
 * Declares a remote transient object that holds cleanup settings as setter and getter pairs and
 * runs them through doCleanup. Most settings are booleans. Three are enums: which parts to clean
 * (CleanupParts), which groups to delete (DeleteGroups) and how to reset component display
 * (ResetComponentDisplayAction). doCleanup takes no arguments, so every option it should use has
 * to be set on this object before it is called. reset is declared beside it, also with no
 * arguments or result.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Each setter pairs with a same-named getter of the same type, for example
 * setDeleteUnusedFonts(boolean) with deleteUnusedFonts().
 */
public interface PartCleanup extends garnerix.TransientObject {
    /**
     * Takes the CleanupParts enum rather than a boolean; read it back with partsToCleanup.
     */
    public void setPartsToCleanup(PartCleanup.CleanupParts partsToCleanup) throws NXException, RemoteException;
    public PartCleanup.CleanupParts partsToCleanup() throws NXException, RemoteException;
    /**
     * Takes a DeleteGroups value, and its getter is named groupsToDelete, not deleteGroups.
     */
    public void setGroupsToDelete(PartCleanup.DeleteGroups deleteGroups) throws NXException, RemoteException;
    public PartCleanup.DeleteGroups groupsToDelete() throws NXException, RemoteException;
    public void setTurnOffHighlighting(boolean excludeOnBody) throws NXException, RemoteException;
    public boolean turnOffHighlighting() throws NXException, RemoteException;
    public void setDeleteUnusedObjects(boolean deleteUnusedObjects) throws NXException, RemoteException;
    public boolean deleteUnusedObjects() throws NXException, RemoteException;
    public void setDeleteUnusedExpressions(boolean deleteUnusedExpressions) throws NXException, RemoteException;
    public boolean deleteUnusedExpressions() throws NXException, RemoteException;
    public void setCleanupFeatureData(boolean cleanupFeatureData) throws NXException, RemoteException;
    public boolean cleanupFeatureData() throws NXException, RemoteException;
    public void setFixOffplaneSketchCurves(boolean fixOffplaneSketchCurves) throws NXException, RemoteException;
    public boolean fixOffplaneSketchCurves() throws NXException, RemoteException;
    public void setCleanupMatingData(boolean cleanupMatingData) throws NXException, RemoteException;
    public boolean cleanupMatingData() throws NXException, RemoteException;
    public void setCleanupAssemblyConstraints(boolean cleanupAssemblyConstraints) throws NXException, RemoteException;
    public boolean cleanupAssemblyConstraints() throws NXException, RemoteException;
    public void setCleanupCAMObjects(boolean cleanupCAMObjects) throws NXException, RemoteException;
    public boolean cleanupCAMObjects() throws NXException, RemoteException;
    public void setCleanupDraftingObjects(boolean cleanupDraftingObjects) throws NXException, RemoteException;
    public boolean cleanupDraftingObjects() throws NXException, RemoteException;
    public void setDeleteUnusedFonts(boolean deleteUnusedFonts) throws NXException, RemoteException;
    public boolean deleteUnusedFonts() throws NXException, RemoteException;
    public void setDeleteUnusedUnits(boolean deleteUnusedUnits) throws NXException, RemoteException;
    public boolean deleteUnusedUnits() throws NXException, RemoteException;
    /**
     * Unlike the flag pairs, component display takes a ResetComponentDisplayAction passed as
     * resetType.
     */
    public void setResetComponentDisplay(PartCleanup.ResetComponentDisplayAction resetType) throws NXException, RemoteException;
    public PartCleanup.ResetComponentDisplayAction resetComponentDisplay() throws NXException, RemoteException;
    public void setDeleteSpreadSheetData(boolean deleteSpreadSheetData) throws NXException, RemoteException;
    public boolean deleteSpreadSheetData() throws NXException, RemoteException;
    public void setDeleteVisualEditorData(boolean deleteVisualEditorData) throws NXException, RemoteException;
    public boolean deleteVisualEditorData() throws NXException, RemoteException;
    public void setDeleteMaterials(boolean deleteMaterials) throws NXException, RemoteException;
    public boolean deleteMaterials() throws NXException, RemoteException;
    public void setDeleteDuplicateLights(boolean deleteDuplicateLights) throws NXException, RemoteException;
    public boolean deleteDuplicateLights() throws NXException, RemoteException;
    public void setDeleteBrokenInterpartLinks(boolean deleteBrokenInterpartLinks) throws NXException, RemoteException;
    public boolean deleteBrokenInterpartLinks() throws NXException, RemoteException;
    /**
     * Returns nothing, so callers learn of failure only through the declared NXException or
     * RemoteException.
     */
    public void doCleanup() throws NXException, RemoteException;
    public void reset() throws NXException, RemoteException;
    /**
     * The routing, invalid-attribute, motion, extract-reference and part-family settings follow
     * the same boolean set and get pattern as the options above.
     */
    public void setCleanupRoutingData(boolean cleanupUnusedRoutingData) throws NXException, RemoteException;
    public boolean cleanupRoutingData() throws NXException, RemoteException;
    public void setDeleteInvalidAttributes(boolean deleteAttributes) throws NXException, RemoteException;
    public boolean deleteInvalidAttributes() throws NXException, RemoteException;
    public void setCleanupMotionData(boolean cleanupMotionData) throws NXException, RemoteException;
    public boolean cleanupMotionData() throws NXException, RemoteException;
    public void setDeleteUnusedExtractReferences(boolean deleteUnusedExtractReferences) throws NXException, RemoteException;
    public boolean deleteUnusedExtractReferences() throws NXException, RemoteException;
    public void setCleanupPartFamilyData(boolean cleanupPartFamilyData) throws NXException, RemoteException;
    public boolean cleanupPartFamilyData() throws NXException, RemoteException;
    /**
     * Scope values taken by setPartsToCleanup and returned by partsToCleanup.
     */
    public enum CleanupParts {
        ;
    }
    /**
     * Values taken by setGroupsToDelete and returned by groupsToDelete.
     */
    public enum DeleteGroups {
        ;
    }
    /**
     * Modes taken by setResetComponentDisplay and returned by resetComponentDisplay.
     */
    public enum ResetComponentDisplayAction {
        ;
    }
}
