/*
 * Holds text appearance: color as an NXColor, and font, width and style as Strings, each read and
 * set in pairs. validate returns a boolean, and the interface extends TaggedObject rather than
 * Builder.
 */
package garnerix;

import java.rmi.RemoteException;

public interface TextColorFontWidthBuilder extends garnerix.TaggedObject {
    public garnerix.NXColor textColor() throws NXException, RemoteException;
    public void setTextColor(garnerix.NXColor color) throws NXException, RemoteException;
    public String textFont() throws NXException, RemoteException;
    public void setTextFont(String font) throws NXException, RemoteException;
    public String textWidth() throws NXException, RemoteException;
    public void setTextWidth(String width) throws NXException, RemoteException;
    public String textStyle() throws NXException, RemoteException;
    public void setTextStyle(String style) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
