/*
 * NXObject read by count and index: getNumberOfSensors, then getSensor once per index, so reading
 * ten sensors takes eleven calls. displaySensorSet takes a boolean for display.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ISensorSet extends garnerix.NXObject {
    public int getNumberOfSensors() throws NXException, RemoteException;
    public CaeSensor getSensor(int index) throws NXException, RemoteException;
    public void displaySensorSet(boolean bDisplay) throws NXException, RemoteException;

}
