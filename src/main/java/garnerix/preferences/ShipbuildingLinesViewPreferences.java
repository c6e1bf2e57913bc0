/*
 * Remote interface over per-name line settings: a single line representation flag keyed by a
 * nested ShipbuildingLines value and a name, and a color int, Font and Width keyed by a name and a
 * nested Lines value. Each key is passed on every call, so reads and writes go one entry at a time
 * over RMI, each able to throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ShipbuildingLinesViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    /**
     * Key order here is the enum first, then the name; the color, font and width methods below put
     * the name first.
     */
    public void setSingleLineRepresentation(garnerix.preferences.ShipbuildingLinesViewPreferences.ShipbuildingLines type, String name, boolean isSingleLine) throws NXException, RemoteException;
    public boolean getSingleLineRepresentation(garnerix.preferences.ShipbuildingLinesViewPreferences.ShipbuildingLines type, String name) throws NXException, RemoteException;
    public void setColor(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, int color) throws NXException, RemoteException;
    public int getColor(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public void setFont(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, Font font) throws NXException, RemoteException;
    public Font getFont(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public void setWidth(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line, Width width) throws NXException, RemoteException;
    public Width getWidth(String name, garnerix.preferences.ShipbuildingLinesViewPreferences.Lines line) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum Lines {
        ;
    }
    public enum ShipbuildingLines {
        ;
    }
}
