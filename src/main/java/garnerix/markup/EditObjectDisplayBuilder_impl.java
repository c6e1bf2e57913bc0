package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.TextBuilder;

/** Represents a Display Edit Object Builder for a Markup Object that can be used to edit
either a single object or multiple objects at the same time**/
public class EditObjectDisplayBuilder_impl extends Builder_impl implements EditObjectDisplayBuilder
{
    /**
     * Builder whose settings are read and written through native calls, and the markup library
     * must be loaded before any of them run.
     */
    public EditObjectDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native getters and setters below can resolve, and
           // this runs again for each new builder.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns line color**/
    public native int lineColor() throws garnerix.NXException, RemoteException;
    /** Sets line color**/
    public native void setLineColor(int linecolor) throws garnerix.NXException, RemoteException;
    /** Returns line font**/
    public native garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, RemoteException;
    /** Sets line font**/
    public native void setLineFont(garnerix.DisplayableObject.ObjectFont linefont) throws garnerix.NXException, RemoteException;
    /** Returns line width**/
    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, RemoteException;
    /** Sets line width**/
    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth linewidth) throws garnerix.NXException, RemoteException;
    /** Returns fill area option**/
    public native boolean fillArea() throws garnerix.NXException, RemoteException;
    /** Sets fill area option**/
    public native void setFillArea(boolean fillarea) throws garnerix.NXException, RemoteException;
    /** Returns text font**/
    public native String textFont() throws garnerix.NXException, RemoteException;
    /** Sets text font**/
    public native void setTextFont(String textfont) throws garnerix.NXException, RemoteException;
    /** Returns current font style settings for text**/
    public native TextBuilder.FontStyleOptions textFontStyle() throws garnerix.NXException, RemoteException;
    /** Sets font style settings for text**/
    public native void setTextFontStyle(TextBuilder.FontStyleOptions fontstyle) throws garnerix.NXException, RemoteException;
    /** Returns text scale factor**/
    public native double textScale() throws garnerix.NXException, RemoteException;
    /** Sets text scale factor**/
    public native void setTextScale(double textscale) throws garnerix.NXException, RemoteException;
}
