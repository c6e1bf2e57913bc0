/*
 * Declares a remote interface holding the color, font and width of visible lines in a view style,
 * each with a getter and setter, plus a boolean validate check. The color is an NXColor, unlike
 * the int color in VisibleLinesViewStyle.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleVisibleLinesBuilder extends garnerix.TaggedObject {
    public NXColor visibleColor() throws NXException, RemoteException;
    public void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;
    public Font visibleFont() throws NXException, RemoteException;
    public void setVisibleFont(Font visibleFont) throws NXException, RemoteException;
    public Width visibleWidth() throws NXException, RemoteException;
    public void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
