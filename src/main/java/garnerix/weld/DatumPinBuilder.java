/*
 * Builds a datum pin from a boundary-curve collector and a selectable derived pin datum, with axis
 * set-up steps; the common datum builder members come from DatumCommonBuilder.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumPinBuilder extends garnerix.weld.DatumCommonBuilder {
    public garnerix.ScCollector boundaryCurve() throws NXException, RemoteException;
    public void moveToCenter() throws NXException, RemoteException;
    public garnerix.weld.SelectDatumPin derivedDatum() throws NXException, RemoteException;
    public void initializeAxis() throws NXException, RemoteException;
    public void updateAxisData() throws NXException, RemoteException;

}
