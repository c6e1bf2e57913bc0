/*
 * Declares a remote builder for facet settings in two parallel groups, shaded and advVis. Each
 * group holds a tolerance setting, update mode, facet to view ratio, scale, ratio, refinement
 * factor and an align flag. Each group also has edge, face and angle tolerances that are read and
 * written per tolerance setting, so the same enum value must be passed to the getter and the
 * setter to reach the same stored value. The advVis group adds a width tolerance, and one flag
 * controls whether facet edges are shown.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FacetSettingsBuilder extends garnerix.Builder {
    /**
     * Shaded group: the chosen tolerance setting, held separately from the per-setting tolerance
     * values below.
     */
    public ShadedToleranceSetting shadedTolerance() throws NXException, RemoteException;
    public void setShadedTolerance(ShadedToleranceSetting pInShadedTolerance) throws NXException, RemoteException;
    public FacetUpdate shadedUpdate() throws NXException, RemoteException;
    public void setShadedUpdate(FacetUpdate pInShadedUpdateFacets) throws NXException, RemoteException;
    public FacetToViewRatio shadedFacetToViewRatio() throws NXException, RemoteException;
    public void setShadedFacetToViewRatio(FacetToViewRatio pInShadedFacetToViewRatio) throws NXException, RemoteException;
    public FacetScale shadedFacetScale() throws NXException, RemoteException;
    public void setShadedFacetScale(FacetScale pInShadedFacetScaleType) throws NXException, RemoteException;
    public double shadedFacetRatio() throws NXException, RemoteException;
    public void setShadedFacetRatio(double pInShadedFacetRatio) throws NXException, RemoteException;
    public double shadedRefinementFactor() throws NXException, RemoteException;
    public void setShadedRefinementFactor(double pInShadedRefinementFactor) throws NXException, RemoteException;
    public boolean shadedAlignFacets() throws NXException, RemoteException;
    public void setShadedAlignFacets(boolean pInShadedAlignFacets) throws NXException, RemoteException;
    /**
     * Tolerances are keyed by the setting passed in, so calling setShadedEdgeTol(s, v) changes
     * only the value that getShadedEdgeTol(s) returns for that same s.
     */
    public double getShadedEdgeTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;
    public void setShadedEdgeTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException, RemoteException;
    public double getShadedFaceTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;
    public void setShadedFaceTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException, RemoteException;
    public double getShadedAngleTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;
    public void setShadedAngleTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException, RemoteException;
    /**
     * The advVis group mirrors the shaded group but uses its own AdvVisToleranceSetting enum as
     * the key.
     */
    public AdvVisToleranceSetting advVisTolerance() throws NXException, RemoteException;
    public void setAdvVisTolerance(AdvVisToleranceSetting pInTolerance) throws NXException, RemoteException;
    public FacetUpdate advVisUpdate() throws NXException, RemoteException;
    public void setAdvVisUpdate(FacetUpdate pUpdateFacets) throws NXException, RemoteException;
    public FacetToViewRatio advVisFacetToViewRatio() throws NXException, RemoteException;
    public void setAdvVisFacetToViewRatio(FacetToViewRatio pFacetToViewRatio) throws NXException, RemoteException;
    public FacetScale advVisFacetScale() throws NXException, RemoteException;
    public void setAdvVisFacetScale(FacetScale pFacetScale) throws NXException, RemoteException;
    public double advVisFacetRatio() throws NXException, RemoteException;
    public void setAdvVisFacetRatio(double pFacetRatio) throws NXException, RemoteException;
    public double advVisRefinementFactor() throws NXException, RemoteException;
    public void setAdvVisRefinementFactor(double pRefinementFactor) throws NXException, RemoteException;
    public boolean advVisAlignFacets() throws NXException, RemoteException;
    public void setAdvVisAlignFacets(boolean pAlignFacets) throws NXException, RemoteException;
    public double getAdvVisEdgeTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;
    public void setAdvVisEdgeTol(AdvVisToleranceSetting pTolerance, double pEdgeTolerance) throws NXException, RemoteException;
    public double getAdvVisFaceTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;
    public void setAdvVisFaceTol(AdvVisToleranceSetting pTolerance, double pFaceTolerance) throws NXException, RemoteException;
    public double getAdvVisAngleTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;
    public void setAdvVisAngleTol(AdvVisToleranceSetting pTolerance, double pAngleTolerance) throws NXException, RemoteException;
    /**
     * Width tolerance exists only in the advVis group; the shaded group has no counterpart.
     */
    public double getAdvVisWidthTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;
    public void setAdvVisWidthTol(AdvVisToleranceSetting pTolerance, double pWidthTolerance) throws NXException, RemoteException;
    /**
     * This flag belongs to neither group.
     */
    public boolean showFacetEdges() throws NXException, RemoteException;
    public void setShowFacetEdges(boolean pShowFacetEdgesValue) throws NXException, RemoteException;
    /**
     * Key type for the advVis per-setting tolerances.
     */
    public enum AdvVisToleranceSetting {
        ;
    }
    public enum FacetScale {
        ;
    }
    public enum FacetToViewRatio {
        ;
    }
    public enum FacetUpdate {
        ;
    }
    /**
     * Key type for the shaded per-setting tolerances.
     */
    public enum ShadedToleranceSetting {
        ;
    }
}
