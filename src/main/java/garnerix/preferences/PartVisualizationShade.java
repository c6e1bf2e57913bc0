/*
 * Declares remote accessors for shaded and advanced-visualization view settings: tolerance kind,
 * update mode, facet tolerances, facet alignment along edges and hidden-geometry colour. Facet
 * tolerances are keyed by tolerance kind. The getters take a ShadedViewToleranceType or
 * AdvViewToleranceType and return a nested holder, and the setters take the same kind followed by
 * the numeric values. Two regenerate methods return nothing and act on views after tolerance
 * changes. Every method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationShade extends java.rmi.Remote {
    public PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance() throws NXException, RemoteException;
    public void setShadedViewTolerance(PartVisualizationShade.ShadedViewToleranceType radioButton) throws NXException, RemoteException;
    /**
     * Shaded and advanced-visualization update modes share ViewUpdateModeType, so one value can be
     * passed to either setter.
     */
    public PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode() throws NXException, RemoteException;
    public void setShadedViewUpdateMode(PartVisualizationShade.ViewUpdateModeType updateMode) throws NXException, RemoteException;
    public PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance() throws NXException, RemoteException;
    public void setAdvancedVisViewTolerance(PartVisualizationShade.AdvViewToleranceType tolerance) throws NXException, RemoteException;
    public PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode() throws NXException, RemoteException;
    public void setAdvancedVisViewUpdateMode(PartVisualizationShade.ViewUpdateModeType updateMode) throws NXException, RemoteException;
    /**
     * PartVisualizationColorSetting declares a hiddenGeometryColor pair with the same int
     * signature.
     */
    public int hiddenGeometryColor() throws NXException, RemoteException;
    public void setHiddenGeometryColor(int color) throws NXException, RemoteException;
    /**
     * Reads tolerances for the given kind rather than for a current one, so the caller must pass
     * the kind whose values it wants.
     */
    public PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(PartVisualizationShade.ShadedViewToleranceType radioButton) throws NXException, RemoteException;
    /**
     * After the kind come absolute, percent and angle tolerance; because all three are doubles,
     * swapping them still compiles, so the order has to be checked by hand.
     */
    public void setShadedViewFacetTolerances(PartVisualizationShade.ShadedViewToleranceType radioButton, double absoluteTolerance, double percentTolerance, double angleTolerance) throws NXException, RemoteException;
    public PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(PartVisualizationShade.AdvViewToleranceType radioButton) throws NXException, RemoteException;
    /**
     * Same shape as the shaded setter plus a fifth double, coarseness, placed after the angle
     * tolerance.
     */
    public void setAdvVisViewFacetTolerances(PartVisualizationShade.AdvViewToleranceType radioButton, double absoluteTolerance, double percentTolerance, double angleTolerance, double coarseness) throws NXException, RemoteException;
    public boolean alignShadedViewFacetsAlongEdges() throws NXException, RemoteException;
    public void setAlignShadedViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;
    public boolean alignAdvVisViewFacetsAlongEdges() throws NXException, RemoteException;
    public void setAlignAdvVisViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;
    /**
     * Unlike regenerateShadedViewsFromToleranceChange below, this method takes a boolean argument.
     */
    public void regenerateStudioAnalysisViewsFromToleranceChange(boolean regenerate) throws NXException, RemoteException;
    public void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum AdvViewToleranceType {
        ;
    }
    public static class AdvVisViewFacetTolerancesData {
    }
    public static class ShadedViewFacetTolerancesData {
    }
    public enum ShadedViewToleranceType {
        ;
    }
    public enum ViewUpdateModeType {
        ;
    }
}
