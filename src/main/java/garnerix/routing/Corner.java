/*
 * Base routing corner that CopeCorner and DiscontinuityCorner both extend. It is an NXObject tied
 * to one control point, which rcp and setRcp read and replace, and it reports its stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Corner extends garnerix.NXObject {
    public ControlPoint rcp() throws NXException, RemoteException;
    public void setRcp(ControlPoint rcp) throws NXException, RemoteException;
    public Stock[] getStocks() throws NXException, RemoteException;

}
