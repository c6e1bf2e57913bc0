/*
 * Sets up an SHM area by name, with a mutex name, a flag for whether to create it, and its byte
 * order. The signals it carries are passed as a SignalInfo array read by getSHMSignals and written
 * by setSHMSignals.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SHMSignalProviderBuilder extends garnerix.Builder {
    public SHMSignalProviderBuilder.SignalInfo[] getSHMSignals() throws garnerix.NXException, RemoteException;
    public void setSHMSignals(SHMSignalProviderBuilder.SignalInfo[] input) throws garnerix.NXException, RemoteException;
    public java.lang.String shmName() throws garnerix.NXException, RemoteException;
    public void setShmName(java.lang.String a_shmName) throws garnerix.NXException, RemoteException;
    public java.lang.String shmMutex() throws garnerix.NXException, RemoteException;
    public void setShmMutex(java.lang.String a_shmMutex) throws garnerix.NXException, RemoteException;
    public boolean createShm() throws garnerix.NXException, RemoteException;
    public void setCreateShm(boolean a_createShm) throws garnerix.NXException, RemoteException;
    /**
     * Byte order here is a plain boolean named for little-endian, unlike the EndianType enums in
     * SHMSignalClientBuilder and SHMSignalConnectionBuilder.
     */
    public boolean isLittleEndian() throws garnerix.NXException, RemoteException;
    public void setLittleEndian(boolean a_isLittleEndian) throws garnerix.NXException, RemoteException;
    public static class SignalInfo {
    }
}
