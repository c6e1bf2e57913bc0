/*
 * An NXObject that creates graph legend data as a cae ftk IApplicationData.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Graph extends garnerix.NXObject {
    public garnerix.cae.ftk.IApplicationData createGraphLegendData() throws NXException, RemoteException;

}
