/*
 * Wraps a builder that edits how markup elements are displayed: line colour, font and width, area
 * fill, and text font, style and scale. MarkupCollection_impl.createEditElementDisplayBuilder
 * supplies the elements it acts on, and each property is read and written through a native getter
 * and setter pair.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.TextBuilder;

public class EditElementDisplayBuilder_impl
        extends Builder_impl
        implements garnerix.markup.EditElementDisplayBuilder {

    public EditElementDisplayBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    /**
     * Colour is passed as a plain int rather than an enum, so any range check happens in native
     * code.
     */
    public native int lineColor() throws NXException, RemoteException;

    public native void setLineColor(int value) throws NXException, RemoteException;

    public native DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException;

    public native void setLineFont(DisplayableObject.ObjectFont value) throws NXException, RemoteException;

    public native DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    public native void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;

    public native boolean fillArea() throws NXException, RemoteException;

    public native void setFillArea(boolean value) throws NXException, RemoteException;

    /**
     * The text font is a name string, while its style uses the TextBuilder.FontStyleOptions enum.
     */
    public native String textFont() throws NXException, RemoteException;

    public native void setTextFont(String value) throws NXException, RemoteException;

    public native TextBuilder.FontStyleOptions textFontStyle() throws NXException, RemoteException;

    public native void setTextFontStyle(TextBuilder.FontStyleOptions value) throws NXException, RemoteException;

    public native double textScale() throws NXException, RemoteException;

    public native void setTextScale(double value) throws NXException, RemoteException;
}
