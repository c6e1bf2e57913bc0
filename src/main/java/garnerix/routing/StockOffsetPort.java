/*
 * Port that returns two other Port objects, a port occurrence and an offset port, and reports a
 * maximum path stock diameter as a double.
 */
package garnerix.routing;



public interface StockOffsetPort extends garnerix.routing.Port {
    public Port getPortOccurrence() throws garnerix.NXException, java.rmi.RemoteException;
    public Port getOffsetPort() throws garnerix.NXException, java.rmi.RemoteException;
    public double getMaxPathStockDiameter() throws garnerix.NXException, java.rmi.RemoteException;

}
