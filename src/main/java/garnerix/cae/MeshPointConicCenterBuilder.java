/*
 * Mesh point builder whose only added input is a SelectIBaseCurveList read through conic().
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointConicCenterBuilder extends garnerix.cae.MeshPointBaseBuilder {
    public SelectIBaseCurveList conic() throws NXException, RemoteException;

}
