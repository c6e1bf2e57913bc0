/*
 * Exposes the part's shading preferences for two view kinds, shaded views and advanced
 * visualization views, plus a hidden geometry color. Each view kind has a tolerance type, an
 * update mode, facet tolerance values and an edge alignment flag. Facet tolerances are read and
 * written per tolerance type, so the type argument selects which set a call touches. Regeneration
 * after a tolerance change is a separate native call that the setters here do not make.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Shade preferences
 *
 *
 * @see    garnerix.preferences.PartPreferences#visualizationShade()
 *
 */
public class PartVisualizationShade_impl extends NXRemotableObject implements PartVisualizationShade
{
    public native PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance() throws NXException, RemoteException;

    public native void setShadedViewTolerance(PartVisualizationShade.ShadedViewToleranceType radioButton) throws NXException, RemoteException;

    /**
     * Shaded and advanced views share the ViewUpdateModeType enum but are read and written by
     * different methods.
     */
    public native PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode() throws NXException, RemoteException;

    public native void setShadedViewUpdateMode(PartVisualizationShade.ViewUpdateModeType updateMode) throws NXException, RemoteException;

    public native PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance() throws NXException, RemoteException;

    public native void setAdvancedVisViewTolerance(PartVisualizationShade.AdvViewToleranceType tolerance) throws NXException, RemoteException;

    public native PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode() throws NXException, RemoteException;

    public native void setAdvancedVisViewUpdateMode(PartVisualizationShade.ViewUpdateModeType updateMode) throws NXException, RemoteException;

    /**
     * The color is a plain int, passed to and from native code with no Java-side conversion or
     * range check.
     */
    public native int hiddenGeometryColor() throws NXException, RemoteException;

    public native void setHiddenGeometryColor(int color) throws NXException, RemoteException;

    /**
     * The radio button argument picks the tolerance type whose values are returned. Any type may
     * be passed, not only the one currently chosen with setShadedViewTolerance.
     */
    public native PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(PartVisualizationShade.ShadedViewToleranceType radioButton) throws NXException, RemoteException;

    /**
     * Writes the absolute, percent and angle tolerances in one call keyed by type, mirroring the
     * getter above.
     */
    public native void setShadedViewFacetTolerances(PartVisualizationShade.ShadedViewToleranceType radioButton, double absoluteTolerance, double percentTolerance, double angleTolerance) throws NXException, RemoteException;

    public native PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(PartVisualizationShade.AdvViewToleranceType radioButton) throws NXException, RemoteException;

    /**
     * Same shape as the shaded setter with a fifth value, coarseness, which the shaded setter does
     * not take.
     */
    public native void setAdvVisViewFacetTolerances(PartVisualizationShade.AdvViewToleranceType radioButton, double absoluteTolerance, double percentTolerance, double angleTolerance, double coarseness) throws NXException, RemoteException;

    public native boolean alignShadedViewFacetsAlongEdges() throws NXException, RemoteException;

    public native void setAlignShadedViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;

    public native boolean alignAdvVisViewFacetsAlongEdges() throws NXException, RemoteException;

    public native void setAlignAdvVisViewFacetsAlongEdges(boolean align) throws NXException, RemoteException;

    /**
     * Takes a flag, while regenerateShadedViewsFromToleranceChange takes none; neither is called
     * by the tolerance setters.
     */
    public native void regenerateStudioAnalysisViewsFromToleranceChange(boolean regenerate) throws NXException, RemoteException;

    public native void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;

    public PartVisualizationShade_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationShade_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Tag calls made later go through this owner.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private PartPreferences_impl m_owner;
}
