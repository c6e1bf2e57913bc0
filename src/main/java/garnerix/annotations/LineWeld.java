/*
 * Extends Weld with access to its whole LineWeldData as one object, read with getWeldData and
 * written with setWeldData, plus an automatic weld symbol flag that has only a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LineWeld extends garnerix.annotations.Weld {
    public garnerix.annotations.LineWeldData getWeldData() throws garnerix.NXException, RemoteException;
    public void setWeldData(garnerix.annotations.LineWeldData arg) throws garnerix.NXException, RemoteException;
    public void setAutoWeldSymbol(boolean arg) throws garnerix.NXException, RemoteException;

}
