/*
 * Declares a remote interface for stock settings: a default style, the current tile, two mode
 * flags, folder, anchor name and overstock deletion, plus four stock choices. Each choice is
 * written by a setter that takes two CharacteristicList values and is read back as one
 * DefaultStockData, so what is set and what is read have different shapes. The simple settings
 * drop the get prefix, while the four stock-choice getters keep it. Every method declares
 * NXException and RemoteException.
 */
package garnerix.preferences;



public interface RoutingStock extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The default style uses the StockStyle type from the routing package, while the current tile
     * is a String.
     */
    public garnerix.routing.StockStyle defaultStockStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultStockStyle(garnerix.routing.StockStyle title) throws garnerix.NXException, java.rmi.RemoteException;
    public String currentTile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurrentTile(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingStock.StockModeFlag stockMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockMode(garnerix.preferences.RoutingStock.StockModeFlag modeFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public String stockFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockFolder(String folder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean is read with no arguments, and its setter takes the flag as erase.
     */
    public boolean deleteOverstock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeleteOverstock(boolean erase) throws garnerix.NXException, java.rmi.RemoteException;
    public String stockAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockAnchor(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Default, filler, space reservation and overstock choices all follow one pattern: each is set
     * with two CharacteristicList arguments and read back as DefaultStockData.
     */
    public void setDefaultStock(garnerix.routing.CharacteristicList characteristics, garnerix.routing.CharacteristicList part) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingStock.DefaultStockData getDefaultStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * RoutingPreferences declares an accessor with the same name separately. Here the setter
     * argument is named percent.
     */
    public int spaceReservationTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpaceReservationTranslucency(int percent) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreferredFillerStock(garnerix.routing.CharacteristicList characteristicList, garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingStock.DefaultStockData getPreferredFillerStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreferredSpaceReservation(garnerix.routing.CharacteristicList characteristicList, garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingStock.DefaultStockData getPreferredSpaceReservation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreferredOverstock(garnerix.routing.CharacteristicList characteristicList, garnerix.routing.CharacteristicList rootComponent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingStock.DefaultStockData getPreferredOverstock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Space reservation has its own mode enum, distinct from the StockModeFlag read by stockMode.
     */
    public garnerix.preferences.RoutingStock.SpaceReservationModeFlag spaceReservationMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpaceReservationMode(garnerix.preferences.RoutingStock.SpaceReservationModeFlag spaceReservationModeFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public static class DefaultStockData {
    }
    public enum SpaceReservationModeFlag {
        ;
    }
    public enum StockModeFlag {
        ;
    }
}
