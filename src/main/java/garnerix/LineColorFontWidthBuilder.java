/*
 * A tagged object that groups line color, font and width. Color and width have getters and
 * setters, while the font is reached through a nested LineFontBuilder that has its own setter.
 * validate returns its result as a boolean.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LineColorFontWidthBuilder extends garnerix.TaggedObject {
    public NXColor lineColor() throws NXException, RemoteException;
    public void setLineColor(NXColor value) throws NXException, RemoteException;
    public LineFontBuilder lineFont() throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
