/*
 * SingleDevice that carries a stock length as a double and a StockDefinition, whose outerDiameter
 * is also a double. logStockDeviceWiresforConcurrency takes the Part to act on.
 */
package garnerix.routing;



public interface StockDevice extends garnerix.routing.SingleDevice {
    public double stockLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockLength(double stockLength) throws garnerix.NXException, java.rmi.RemoteException;
    public StockDefinition stockDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockDefinition(StockDefinition stockDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    public void logStockDeviceWiresforConcurrency(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;

}
