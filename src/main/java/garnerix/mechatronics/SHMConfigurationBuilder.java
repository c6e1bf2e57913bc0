/*
 * Gives access to a list of SHM signal connection builders; the list has no setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SHMConfigurationBuilder extends garnerix.Builder {
    public SHMSignalConnectionBuilderList shmsignalConnectionList() throws garnerix.NXException, RemoteException;

}
