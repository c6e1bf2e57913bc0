/*
 * Declares a remote interface for the visible line color, font and width of a view style. It
 * declares tag and tagValue itself because it extends java.rmi.Remote directly. The color is an
 * int, while ViewStyleVisibleLinesBuilder uses NXColor for its color.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface VisibleLinesViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setVisibleColor(int visibleColor) throws NXException, RemoteException;
    public int visibleColor() throws NXException, RemoteException;
    public void setVisibleFont(Font visibleFont) throws NXException, RemoteException;
    public Font visibleFont() throws NXException, RemoteException;
    public void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;
    public Width visibleWidth() throws NXException, RemoteException;

}
