/*
 * A port that also reports a stock offset point and a prototype port.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface ExtractPort extends garnerix.routing.Port {
    public garnerix.Point getStockOffsetPoint() throws garnerix.NXException, RemoteException;
    public garnerix.routing.Port getPrototypePort() throws garnerix.NXException, RemoteException;

}
