/*
 * Builder proxy for how an element is drawn: stroke and fill each carry a color and an opacity,
 * and lines carry a width and a font. Every getter and setter pair is native, with width and font
 * typed by DisplayableObject enums.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RenderingPropertiesBuilder_impl extends BaseSubObjectBuilder_impl implements RenderingPropertiesBuilder
{
    public RenderingPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native NXColor strokeColor() throws NXException, RemoteException;
    /**
     * Color is exchanged as an NXColor object, the same type used for the fill color.
     */
    public native void setStrokeColor(NXColor strokeColor) throws NXException, RemoteException;
    /** The opacity of the stroke color
    */
    public native double strokeOpacity() throws NXException, RemoteException;
    public native void setStrokeOpacity(double strokeOpacity) throws NXException, RemoteException;
    public native DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    /**
     * Width takes one of the DisplayableObject.ObjectWidth values rather than a number.
     */
    public native void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public native DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;
    public native void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;
    public native NXColor fillColor() throws NXException, RemoteException;
    public native void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    /**
     * Fill opacity is a double, like the stroke opacity declared above.
     */
    public native double fillOpacity() throws NXException, RemoteException;
    public native void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
}
