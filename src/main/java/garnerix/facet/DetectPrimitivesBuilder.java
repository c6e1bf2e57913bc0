/*
 * A remote builder that takes a facet selection and an int curvature sensitivity. It holds one
 * colour for each shape kind (plane, sphere, cylinder, cone, blend, other) and a blend-factor
 * expression, and it offers adjustShapeBoundary as an action.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface DetectPrimitivesBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList facetSelection() throws NXException, RemoteException;
    /**
     * Sensitivity is a plain int, and no range is declared here.
     */
    public int curvatureSensitivity() throws NXException, RemoteException;
    public void setCurvatureSensitivity(int sensitivity) throws NXException, RemoteException;
    /**
     * Colours travel as double arrays rather than as a colour type. All six get and set pairs
     * share this form, so a change to one shape kind follows the same pattern for the others.
     */
    public double[] getPlaneColor() throws NXException, RemoteException;
    public void setPlaneColor(double[] colorRgb) throws NXException, RemoteException;
    public double[] getSphereColor() throws NXException, RemoteException;
    public void setSphereColor(double[] colorRgb) throws NXException, RemoteException;
    public double[] getCylinderColor() throws NXException, RemoteException;
    public void setCylinderColor(double[] colorRgb) throws NXException, RemoteException;
    public double[] getConeColor() throws NXException, RemoteException;
    public void setConeColor(double[] colorRgb) throws NXException, RemoteException;
    public double[] getBlendColor() throws NXException, RemoteException;
    public void setBlendColor(double[] colorRgb) throws NXException, RemoteException;
    public double[] getOtherColor() throws NXException, RemoteException;
    public void setOtherColor(double[] colorRgb) throws NXException, RemoteException;
    public Expression blendFactor() throws NXException, RemoteException;
    public void adjustShapeBoundary() throws NXException, RemoteException;

}
