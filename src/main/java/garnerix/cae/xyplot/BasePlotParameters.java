/*
 * Transient parameter set holding the records for a plot and two integer indices, one for a device
 * and one for a viewport, each read and written through a getter/setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface BasePlotParameters extends garnerix.TransientObject {
    public BaseRecord[] getRecords() throws NXException, RemoteException;
    public void setRecords(BaseRecord[] records_in) throws NXException, RemoteException;
    public int deviceIndex() throws NXException, RemoteException;
    public void setDeviceIndex(int deviceIndex_in) throws NXException, RemoteException;
    public int viewPortIndex() throws NXException, RemoteException;
    public void setViewPortIndex(int viewPortIndex_in) throws NXException, RemoteException;

}
