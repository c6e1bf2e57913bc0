/*
 * Declares stock data: arrays of CrossSection and Anchor that can be read and replaced, the Stock
 * objects returned by getStocks, and further StockData objects when bundled. getNamedAnchor looks
 * up an Anchor by a String name, and getStyledCross returns a CrossSection for a given StockStyle.
 * It carries the same typed characteristic accessors as Stock and SplineSegment.
 */
package garnerix.routing;



public interface StockData extends garnerix.NXObject {
    public CrossSection[] getCrossSections() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrossSections(CrossSection[] crossSections) throws garnerix.NXException, java.rmi.RemoteException;
    public Anchor[] getAnchors() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnchors(Anchor[] anchors) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The bundled state comes back as a StockDataType enum value rather than a boolean;
     * getBundledStockDatas returns further StockData objects that offer these same accessors.
     */
    public StockDataType getIsBundled() throws garnerix.NXException, java.rmi.RemoteException;
    public Stock[] getStocks() throws garnerix.NXException, java.rmi.RemoteException;
    public StockData[] getBundledStockDatas() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Resolves a String name to an Anchor, the form in which StockBuilder.setStockAnchor and one
     * StockCollection.addStock overload pass anchors.
     */
    public Anchor getNamedAnchor(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public CrossSection getStyledCross(StockStyle stockStyle) throws garnerix.NXException, java.rmi.RemoteException;
    public CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setter overloads are picked by the static type of value, so setCharacteristic("X", 3) stores
     * through the int overload and setCharacteristic("X", 3.0) through the double one.
     */
    public int getIntegerCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double getRealCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public String getStringCharacteristic(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteCharacterstics(CharacteristicList inputCharList) throws garnerix.NXException, java.rmi.RemoteException;
    public CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristic2(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics2(CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StockDataType {
        ;
    }
}
