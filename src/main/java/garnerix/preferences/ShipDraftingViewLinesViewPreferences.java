/*
 * Remote interface over line settings keyed by an object name string: a boolean per named drawing
 * object, and for each name plus a nested Lines value a color int, a Font and a Width, each
 * readable and writable. The key is passed on every call, so a caller reads or writes one name and
 * line kind at a time, and each call can throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ShipDraftingViewLinesViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public void setShipDrawingObject(String name, boolean value) throws NXException, RemoteException;
    public boolean getShipDrawingObject(String objectName) throws NXException, RemoteException;
    public void setColor(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, int color) throws NXException, RemoteException;
    public int getColor(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public void setFont(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, Font font) throws NXException, RemoteException;
    public Font getFont(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public void setWidth(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line, Width width) throws NXException, RemoteException;
    public Width getWidth(String objectName, garnerix.preferences.ShipDraftingViewLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum Lines {
        ;
    }
}
