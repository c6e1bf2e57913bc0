/*
 * Declares a Builder that works on a list of drafting views and decides how automatic annotation
 * is handled. A setting chooses what happens to annotation that already exists, and six boolean
 * flags choose what gets created: stiffener section symbols, structure IDs, opening fill lines,
 * scantlings, a scantling table and continuity symbols on section stiffeners.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingViewList;

public interface DrawingAnnotationBuilder extends garnerix.Builder {
    public SelectDraftingViewList viewList() throws NXException, RemoteException;
    public DrawingAnnotationBuilder.Annotation existingAutomaticAnnotation() throws NXException, RemoteException;
    /**
     * The getter is named existingAutomaticAnnotation while the setter parameter is named
     * existingNotes; both carry the same Annotation enum.
     */
    public void setExistingAutomaticAnnotation(DrawingAnnotationBuilder.Annotation existingNotes) throws NXException, RemoteException;
    public boolean isCreateStiffenerSectionSymbol() throws NXException, RemoteException;
    public void setCreateStiffenerSectionSymbol(boolean createStiffenerSectionSymbol) throws NXException, RemoteException;
    public boolean isCreateStructureID() throws NXException, RemoteException;
    public void setCreateStructureID(boolean createStructureID) throws NXException, RemoteException;
    public boolean isCreateOpeningFillLines() throws NXException, RemoteException;
    public void setCreateOpeningFillLines(boolean createOpeningFillLines) throws NXException, RemoteException;
    public boolean isCreateScantling() throws NXException, RemoteException;
    public void setCreateScantling(boolean createScantling) throws NXException, RemoteException;
    /**
     * The scantling flag and the scantling-table flag are separate, so each one must be set on its
     * own.
     */
    public boolean isCreateScantlingTable() throws NXException, RemoteException;
    public void setCreateScantlingTable(boolean createScantlingTable) throws NXException, RemoteException;
    public boolean isCreateContinuitySymbolOnSectionStiffener() throws NXException, RemoteException;
    public void setCreateContinuitySymbolOnSectionStiffener(boolean createContinuitySymbolOnSectionStiffener) throws NXException, RemoteException;
    public enum Annotation {
        ;
    }
}
