/*
 * Line styles for ship drafting views, where color, font and width are keyed by a String column
 * and a Lines enum value. It also holds on/off settings for ship drawing objects named by String.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ShipDraftingViewLinesViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setShipDrawingObject(String which, boolean setting) throws NXException, RemoteException;
    public boolean getShipDrawingObject(String whichObject) throws NXException, RemoteException;
    /**
     * Color here is an NXColor, while ShipbuildingLinesViewStyle takes an int for its color
     * setting.
     */
    public void setColor(String column, Lines whichLines, NXColor aColor) throws NXException, RemoteException;
    public NXColor getColor(String column, Lines whichLines) throws NXException, RemoteException;
    /**
     * Font and Width come from garnerix.preferences, shared with the other view-style interfaces.
     */
    public void setFont(String column, Lines whichLines, Font aFont) throws NXException, RemoteException;
    public Font getFont(String column, Lines whichLines) throws NXException, RemoteException;
    public void setWidth(String column, Lines whichLines, Width aWidth) throws NXException, RemoteException;
    public Width getWidth(String column, Lines whichLines) throws NXException, RemoteException;
    public enum Lines {
        ;
    }
}
