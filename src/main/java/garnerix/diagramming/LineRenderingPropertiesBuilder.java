/*
 * Declares a sub-builder for line rendering. Stroke color, opacity and width, a dash pattern, and
 * fill color and opacity are each held as a getter/setter pair. Opacities are doubles, while
 * stroke width and the dash lengths are ints.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface LineRenderingPropertiesBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public NXColor strokeColor() throws NXException, RemoteException;
    public void setStrokeColor(NXColor strokeColor) throws NXException, RemoteException;
    public double strokeOpacity() throws NXException, RemoteException;
    public void setStrokeOpacity(double strokeOpacity) throws NXException, RemoteException;
    public int strokeWidth() throws NXException, RemoteException;
    public void setStrokeWidth(int strokeWidth) throws NXException, RemoteException;
    public LineRenderingPropertiesBuilder.DashArrayData getDashArray() throws NXException, RemoteException;
    /**
     * setDashArray takes dash lengths and gap lengths as two int arrays, while getDashArray
     * returns them bundled as DashArrayData. The pattern is written as two arrays and read back as
     * one object.
     */
    public void setDashArray(int[] dashLengths, int[] gapLengths) throws NXException, RemoteException;
    public NXColor fillColor() throws NXException, RemoteException;
    public void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    public double fillOpacity() throws NXException, RemoteException;
    public void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
    public static class DashArrayData {
    }
}
