/*
 * Native getters and setters for how a diagram line is drawn: stroke color, opacity and width, a
 * dash pattern, and fill color and opacity. Colors travel as NXColor, opacities as doubles and the
 * stroke width as an int.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LineRenderingPropertiesBuilder_impl extends BaseSubObjectBuilder_impl implements LineRenderingPropertiesBuilder
{
    public LineRenderingPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native NXColor strokeColor() throws NXException, RemoteException;

    public native void setStrokeColor(NXColor strokeColor) throws NXException, RemoteException;

    public native double strokeOpacity() throws NXException, RemoteException;

    public native void setStrokeOpacity(double strokeOpacity) throws NXException, RemoteException;

    public native int strokeWidth() throws NXException, RemoteException;

    public native void setStrokeWidth(int strokeWidth) throws NXException, RemoteException;

    /**
     * The dash pattern comes back as a single DashArrayData object, whereas setDashArray below
     * takes it as two separate int arrays, one of dash lengths and one of gap lengths, so the read
     * and write shapes differ.
     */
    public native LineRenderingPropertiesBuilder.DashArrayData getDashArray() throws NXException, RemoteException;

    public native void setDashArray(int[] dashLengths, int[] gapLengths) throws NXException, RemoteException;

    public native NXColor fillColor() throws NXException, RemoteException;

    public native void setFillColor(NXColor fillColor) throws NXException, RemoteException;

    public native double fillOpacity() throws NXException, RemoteException;

    public native void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
}
