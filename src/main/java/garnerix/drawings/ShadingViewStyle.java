/*
 * Shading options for a drawing view, exposed over RMI as getter and setter pairs. They cover a
 * rendering style, three integer colors for cut faces and for visible or hidden wireframe, a
 * tolerance option with custom edge, face and angle tolerances, shininess and two-sided lighting.
 * Each getter and setter declares RemoteException alongside NXException, so reading a value back
 * can fail just as setting it can.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

/**
 * Extends java.rmi.Remote rather than TaggedObject, so tag() and tagValue() are declared here to
 * identify the styled object.
 */
public interface ShadingViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setRenderingStyle(ShadingRenderingStyleOption style) throws NXException, RemoteException;
    public ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;
    /**
     * Colors here are plain int values, unlike the NXColor type taken by
     * SheetBorderSettingsBuilder.
     */
    public void setShadedCutFaceColor(int shadedCutFaceColor) throws NXException, RemoteException;
    public int shadedCutFaceColor() throws NXException, RemoteException;
    public void setOverrideVisibleWireframeColor(int overrideWireframeColor) throws NXException, RemoteException;
    public int overrideVisibleWireframeColor() throws NXException, RemoteException;
    public void setOverrideHiddenWireframeColor(int overrideHiddenWireframeColor) throws NXException, RemoteException;
    public int overrideHiddenWireframeColor() throws NXException, RemoteException;
    public void setShadingTolerance(ShadingToleranceOption shadingTolerance) throws NXException, RemoteException;
    public ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;
    /**
     * The custom edge, face and angle tolerances are independent doubles; nothing in this
     * interface links them to the chosen ShadingToleranceOption or bounds their range.
     */
    public void setCustomEdgeTolerance(double customEdgeTolerance) throws NXException, RemoteException;
    public double customEdgeTolerance() throws NXException, RemoteException;
    public void setCustomFaceTolerance(double customFaceTolerance) throws NXException, RemoteException;
    public double customFaceTolerance() throws NXException, RemoteException;
    public void setCustomAngleTolerance(double customAngleTolerance) throws NXException, RemoteException;
    public double customAngleTolerance() throws NXException, RemoteException;
    public void setShininess(double shiness) throws NXException, RemoteException;
    public double shininess() throws NXException, RemoteException;
    public void setTwoSidedLight(boolean twoSidedLightingOption) throws NXException, RemoteException;
    public boolean twoSidedLight() throws NXException, RemoteException;

}
