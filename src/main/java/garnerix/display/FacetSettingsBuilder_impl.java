/*
 * Exposes facet tolerance settings as native getters and setters in two parallel groups, one
 * prefixed shaded and one prefixed advVis, with bodies loaded from nxopenjava_display in the
 * constructor. Each group has a tolerance setting selector, an update mode, a facet-to-view ratio,
 * a facet scale, a ratio and a refinement factor as doubles, and an align-facets flag. Each group
 * also has per-setting tolerance accessors that take a setting value as their first argument. The
 * class stores nothing itself; each call goes to native code. A final flag pair controls whether
 * facet edges are shown.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetSettingsBuilder_impl extends Builder_impl implements FacetSettingsBuilder
{
    public FacetSettingsBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The selector pair reads or writes the current ShadedToleranceSetting. The edge, face and
     * angle accessors below take a setting argument of their own, so they can address a setting
     * other than the one selected here.
     */
    @Override
    public native ShadedToleranceSetting shadedTolerance() throws NXException, RemoteException;

    @Override
    public native void setShadedTolerance(ShadedToleranceSetting pInShadedTolerance) throws NXException,
            RemoteException;

    @Override
    public native FacetUpdate shadedUpdate() throws NXException, RemoteException;

    @Override
    public native void setShadedUpdate(FacetUpdate pInShadedUpdateFacets) throws NXException, RemoteException;

    @Override
    public native FacetToViewRatio shadedFacetToViewRatio() throws NXException, RemoteException;

    @Override
    public native void setShadedFacetToViewRatio(FacetToViewRatio pInShadedFacetToViewRatio) throws NXException,
            RemoteException;

    @Override
    public native FacetScale shadedFacetScale() throws NXException, RemoteException;

    @Override
    public native void setShadedFacetScale(FacetScale pInShadedFacetScaleType) throws NXException, RemoteException;

    /**
     * A plain double with no Java-side bounds. Its paired enum values, FacetToViewRatio and
     * FacetScale, are set through their own pairs and are not derived from it.
     */
    @Override
    public native double shadedFacetRatio() throws NXException, RemoteException;

    @Override
    public native void setShadedFacetRatio(double pInShadedFacetRatio) throws NXException, RemoteException;

    @Override
    public native double shadedRefinementFactor() throws NXException, RemoteException;

    @Override
    public native void setShadedRefinementFactor(double pInShadedRefinementFactor) throws NXException,
            RemoteException;

    @Override
    public native boolean shadedAlignFacets() throws NXException, RemoteException;

    @Override
    public native void setShadedAlignFacets(boolean pInShadedAlignFacets) throws NXException, RemoteException;

    /**
     * The setting argument acts as a key: getShadedEdgeTol(s) reads the edge tolerance stored for
     * s, and setShadedEdgeTol(s, v) writes v for that same s. The face and angle pairs work the
     * same way.
     */
    @Override
    public native double getShadedEdgeTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;

    @Override
    public native void setShadedEdgeTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException,
            RemoteException;

    @Override
    public native double getShadedFaceTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;

    @Override
    public native void setShadedFaceTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException,
            RemoteException;

    @Override
    public native double getShadedAngleTol(ShadedToleranceSetting pSetting) throws NXException, RemoteException;

    @Override
    public native void setShadedAngleTol(ShadedToleranceSetting pSetting, double pInValue) throws NXException,
            RemoteException;

    /**
     * The advVis group mirrors the shaded group, using AdvVisToleranceSetting in place of
     * ShadedToleranceSetting and FacetUpdate, FacetToViewRatio and FacetScale for both groups.
     */
    @Override
    public native AdvVisToleranceSetting advVisTolerance() throws NXException, RemoteException;

    @Override
    public native void setAdvVisTolerance(AdvVisToleranceSetting pInTolerance) throws NXException,
            RemoteException;

    @Override
    public native FacetUpdate advVisUpdate() throws NXException, RemoteException;

    @Override
    public native void setAdvVisUpdate(FacetUpdate pUpdateFacets) throws NXException, RemoteException;

    @Override
    public native FacetToViewRatio advVisFacetToViewRatio() throws NXException, RemoteException;

    @Override
    public native void setAdvVisFacetToViewRatio(FacetToViewRatio pFacetToViewRatio) throws NXException,
            RemoteException;

    @Override
    public native FacetScale advVisFacetScale() throws NXException, RemoteException;

    @Override
    public native void setAdvVisFacetScale(FacetScale pFacetScale) throws NXException, RemoteException;

    @Override
    public native double advVisFacetRatio() throws NXException, RemoteException;

    @Override
    public native void setAdvVisFacetRatio(double pFacetRatio) throws NXException, RemoteException;

    @Override
    public native double advVisRefinementFactor() throws NXException, RemoteException;

    @Override
    public native void setAdvVisRefinementFactor(double pRefinementFactor) throws NXException, RemoteException;

    @Override
    public native boolean advVisAlignFacets() throws NXException, RemoteException;

    @Override
    public native void setAdvVisAlignFacets(boolean pAlignFacets) throws NXException, RemoteException;

    /**
     * Like the shaded tolerance accessors, these take the setting as a key. The advVis group has
     * four keyed tolerances (edge, face, angle, width), while the shaded group has three.
     */
    @Override
    public native double getAdvVisEdgeTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;

    @Override
    public native void setAdvVisEdgeTol(AdvVisToleranceSetting pTolerance, double pEdgeTolerance)
            throws NXException, RemoteException;

    @Override
    public native double getAdvVisFaceTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;

    @Override
    public native void setAdvVisFaceTol(AdvVisToleranceSetting pTolerance, double pFaceTolerance)
            throws NXException, RemoteException;

    @Override
    public native double getAdvVisAngleTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;

    @Override
    public native void setAdvVisAngleTol(AdvVisToleranceSetting pTolerance, double pAngleTolerance)
            throws NXException, RemoteException;

    /**
     * The width tolerance exists only in the advVis group; the shaded group has no width accessor.
     */
    @Override
    public native double getAdvVisWidthTol(AdvVisToleranceSetting pTolerance) throws NXException, RemoteException;

    @Override
    public native void setAdvVisWidthTol(AdvVisToleranceSetting pTolerance, double pWidthTolerance)
            throws NXException, RemoteException;

    /**
     * This flag pair belongs to neither the shaded nor the advVis group and takes no setting
     * argument.
     */
    @Override
    public native boolean showFacetEdges() throws NXException, RemoteException;

    @Override
    public native void setShowFacetEdges(boolean pShowFacetEdgesValue) throws NXException, RemoteException;

}
