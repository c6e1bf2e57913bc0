/*
 * Port that returns its Stock and an ExtractPort.
 */
package garnerix.routing;



public interface StockPort extends garnerix.routing.Port {
    public Stock getStock() throws garnerix.NXException, java.rmi.RemoteException;
    public ExtractPort getExtractPort() throws garnerix.NXException, java.rmi.RemoteException;

}
