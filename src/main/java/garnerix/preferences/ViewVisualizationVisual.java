/*
 * Remote interface over how a view is drawn: display appearance, surface display and true surface
 * display as nested enums, shininess as a double, two sided light as a flag, shaded edge style and
 * color, and hidden edge style. Each value has a getter and a setter taking the same type, and
 * every call goes through RMI with NXException or RemoteException possible.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewVisualizationVisual extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DisplayAppearanceOptions displayAppearance() throws NXException, RemoteException;
    public void setDisplayAppearance(DisplayAppearanceOptions value) throws NXException, RemoteException;
    public SurfaceDisplayOptions surfaceDisplay() throws NXException, RemoteException;
    public void setSurfaceDisplay(SurfaceDisplayOptions value) throws NXException, RemoteException;
    public TrueSurfaceDisplayPref trueSurfaceDisplay() throws NXException, RemoteException;
    public void setTrueSurfaceDisplay(TrueSurfaceDisplayPref value) throws NXException, RemoteException;
    public double shininessData() throws NXException, RemoteException;
    public void setShininessData(double value) throws NXException, RemoteException;
    /**
     * ShadingViewPreferences declares a pair with the same name and boolean type; this pair is
     * called on this interface's own object.
     */
    public boolean twoSidedLight() throws NXException, RemoteException;
    public void setTwoSidedLight(boolean value) throws NXException, RemoteException;
    public ShadedEdgeStyleType shadedEdgeStyle() throws NXException, RemoteException;
    public void setShadedEdgeStyle(ShadedEdgeStyleType value) throws NXException, RemoteException;
    /**
     * Only the shaded edge has a color here; hidden edges take just a style.
     */
    public int shadedEdgeColor() throws NXException, RemoteException;
    public void setShadedEdgeColor(int value) throws NXException, RemoteException;
    public HiddenEdgeStyleType hiddenEdgeStyle() throws NXException, RemoteException;
    public void setHiddenEdgeStyle(HiddenEdgeStyleType value) throws NXException, RemoteException;
    public enum DisplayAppearanceOptions {
        ;
    }
    public enum HiddenEdgeStyleType {
        ;
    }
    public enum ShadedEdgeStyleType {
        ;
    }
    public enum SurfaceDisplayOptions {
        ;
    }
    public enum TrueSurfaceDisplayPref {
        ;
    }
}
