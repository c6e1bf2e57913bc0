/*
 * Declares a builder that runs cleanup checks on selected facet bodies. Six defect kinds each take
 * a CleanupOptions value, two doubles set the long-facet ratio and the folded-facet angle, and
 * three no-argument setAllOptionsTo methods work across those options.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CleanupFacetBodyBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList inputBodies() throws NXException, RemoteException;
    /**
     * If these calls reset the per-option values, make them before any individual setter you want
     * to keep.
     */
    public void setAllOptionsToNone() throws NXException, RemoteException;
    public void setAllOptionsToAnalyze() throws NXException, RemoteException;
    public void setAllOptionsToRepair() throws NXException, RemoteException;
    public CleanupOptions foldedEdges() throws NXException, RemoteException;
    public void setFoldedEdges(CleanupOptions foldedEdges) throws NXException, RemoteException;
    public CleanupOptions longFacets() throws NXException, RemoteException;
    public void setLongFacets(CleanupOptions longFacets) throws NXException, RemoteException;
    public CleanupOptions thinFacets() throws NXException, RemoteException;
    public void setThinFacets(CleanupOptions thinFacets) throws NXException, RemoteException;
    public CleanupOptions selfIntersections() throws NXException, RemoteException;
    public void setSelfIntersections(CleanupOptions selfIntersections) throws NXException, RemoteException;
    public CleanupOptions inconsistentNormals() throws NXException, RemoteException;
    /**
     * The parameter names flipNormals and laminarSplits differ from their getters,
     * inconsistentNormals and laminarSlits, but only the method names matter to callers.
     */
    public void setInconsistentNormals(CleanupOptions flipNormals) throws NXException, RemoteException;
    public CleanupOptions laminarSlits() throws NXException, RemoteException;
    public void setLaminarSlits(CleanupOptions laminarSplits) throws NXException, RemoteException;
    /**
     * maxRatioLongFacets and minAngleFoldedFacets are plain doubles with no declared range, kept
     * apart from the longFacets and foldedEdges options.
     */
    public double maxRatioLongFacets() throws NXException, RemoteException;
    public void setMaxRatioLongFacets(double maxRatioLongFacets) throws NXException, RemoteException;
    public double minAngleFoldedFacets() throws NXException, RemoteException;
    public void setMinAngleFoldedFacets(double minAngleFoldedFacets) throws NXException, RemoteException;
    public boolean showInfo() throws NXException, RemoteException;
    public void setShowInfo(boolean showInfo) throws NXException, RemoteException;
    /**
     * originalBodyOption uses the nested OriginalBodyOptions enum, not the CleanupOptions used for
     * the six defect kinds.
     */
    public OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;
    public void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;
    public void displayCleanupReportInListWindow() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum CleanupOptions {
        ;
    }
    public enum OriginalBodyOptions {
        ;
    }
}
