/*
 * Shipbuilding line styles in a view. A single-line representation flag is chosen by a
 * ShipbuildingLines type and a line name, while color, font and width are chosen by an object name
 * and a Lines value. All types are written fully qualified instead of imported.
 */
package garnerix.drawings;



/**
 * Like the other view styles, it extends java.rmi.Remote and declares its own tag() and
 * tagValue().
 */
public interface ShipbuildingLinesViewStyle extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The flag is addressed by two keys together, the line type and the line name.
     */
    public void setSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, java.lang.String lineName, boolean singleLineRepresentation) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingLineType, java.lang.String lineName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Color is an int here, whereas ShipDraftingViewLinesViewStyle uses NXColor for its color
     * setting.
     */
    public void setColor(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, int color) throws garnerix.NXException, java.rmi.RemoteException;
    public int getColor(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFont(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Font getFont(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
    public void setWidth(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines, garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Width getWidth(java.lang.String objectName, ShipbuildingLinesViewStyle.Lines lines) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Lines {
        ;
    }
    public enum ShipbuildingLines {
        ;
    }
}
