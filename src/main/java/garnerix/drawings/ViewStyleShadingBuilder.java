/*
 * Declares a remote interface for a view style's shading: a rendering style option, colors for cut
 * faces and for visible and hidden wireframe, a tolerance option with three numeric tolerances, a
 * shininess scale and a two-sided light flag. Each value has a getter and a setter of the same
 * type, and every call can throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

public interface ViewStyleShadingBuilder extends garnerix.TaggedObject {
    public ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;
    public void setRenderingStyle(ShadingRenderingStyleOption renderingStyle) throws NXException, RemoteException;
    public NXColor cutFaceColor() throws NXException, RemoteException;
    public void setCutFaceColor(NXColor cutFaceColor) throws NXException, RemoteException;
    public NXColor visibleWireframeColor() throws NXException, RemoteException;
    public void setVisibleWireframeColor(NXColor visibleWireframeColor) throws NXException, RemoteException;
    public NXColor hiddenWireframeColor() throws NXException, RemoteException;
    public void setHiddenWireframeColor(NXColor hiddenWireframeColor) throws NXException, RemoteException;
    /**
     * shadeTolerance is an option value, while edgeTolerance, faceTolerance and angleTolerance are
     * separate doubles. The interface sets no range on the doubles and does not tie them to the
     * option.
     */
    public ShadingToleranceOption shadeTolerance() throws NXException, RemoteException;
    public void setShadeTolerance(ShadingToleranceOption shadeTolerance) throws NXException, RemoteException;
    public double edgeTolerance() throws NXException, RemoteException;
    public void setEdgeTolerance(double edgeTolerance) throws NXException, RemoteException;
    public double faceTolerance() throws NXException, RemoteException;
    public void setFaceTolerance(double faceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * shininessScale is a plain double with no bound declared here.
     */
    public double shininessScale() throws NXException, RemoteException;
    public void setShininessScale(double shininessScale) throws NXException, RemoteException;
    public boolean twoSidedLight() throws NXException, RemoteException;
    public void setTwoSidedLight(boolean twoSidedLight) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
