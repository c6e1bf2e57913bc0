/*
 * Edits the text color, font, width and style of a tagged object through native accessors. Color
 * travels as an NXColor, while font, width and style travel as strings. validate returns its
 * boolean result from the native side and reads no Java state.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents an <br> TextColorFontWidthBuilder.
*/
public class TextColorFontWidthBuilder_impl extends garnerix.TaggedObject_impl implements TextColorFontWidthBuilder
{
    /** Default Constructor. Not meant to be called directly */
    public TextColorFontWidthBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native garnerix.NXColor textColor() throws NXException, RemoteException;
    public native void setTextColor(garnerix.NXColor color) throws NXException, RemoteException;
    public native String textFont() throws NXException, RemoteException;
    public native void setTextFont(String font) throws NXException, RemoteException;
    public native String textWidth() throws NXException, RemoteException;
    public native void setTextWidth(String width) throws NXException, RemoteException;
    public native String textStyle() throws NXException, RemoteException;
    public native void setTextStyle(String style) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
