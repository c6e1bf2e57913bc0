/*
 * Remote interface over shading settings, the group that ViewPreferences.shading() returns. Each
 * setting is a setter and getter over one value: rendering style and tolerance choice as enums
 * from this package, cut face and wireframe override colors as ints, edge, face and angle
 * tolerances and shininess as doubles, and two sided lighting as a flag. Every call goes through
 * RMI, so each read is a separate remote request that can throw RemoteException as well as
 * NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ShadingViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public void setRenderingStyle(ShadingRenderingStyleOption renderingStyleOption) throws NXException, RemoteException;
    public ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;
    /**
     * Colors are passed as plain ints, and this interface declares no range for them.
     */
    public void setShadedCutFaceColor(int shadedCutFaceColor) throws NXException, RemoteException;
    public int shadedCutFaceColor() throws NXException, RemoteException;
    public void setOverrideVisibleWireframeColor(int overrideVisibleWireframeColor) throws NXException, RemoteException;
    public int overrideVisibleWireframeColor() throws NXException, RemoteException;
    public void setOverrideHiddenWireframeColor(int overrideHiddenWireframeColor) throws NXException, RemoteException;
    public int overrideHiddenWireframeColor() throws NXException, RemoteException;
    /**
     * Takes only the enum choice; the three custom tolerance doubles below are sent by their own
     * calls.
     */
    public void setShadingTolerance(ShadingToleranceOption shadingToleranceOption) throws NXException, RemoteException;
    public ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;
    public void setCustomEdgeTolerance(double customEdgeTolerance) throws NXException, RemoteException;
    public double customEdgeTolerance() throws NXException, RemoteException;
    public void setCustomFaceTolerance(double customFaceTolerance) throws NXException, RemoteException;
    public double customFaceTolerance() throws NXException, RemoteException;
    public void setCustomAngleTolerance(double customAngleTolerance) throws NXException, RemoteException;
    public double customAngleTolerance() throws NXException, RemoteException;
    public void setShininess(double shininess) throws NXException, RemoteException;
    public double shininess() throws NXException, RemoteException;
    public void setTwoSidedLight(boolean twoSidedLight) throws NXException, RemoteException;
    public boolean twoSidedLight() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
