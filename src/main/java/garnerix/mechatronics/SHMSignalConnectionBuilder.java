/*
 * Describes one connection between a SignalAdapter with an NXObject signal and a named signal in
 * SHM. Each property is a getter and setter pair. Four of them use enums nested here, for byte
 * order, data type, access type and stream IO type, and a result name string sits alongside them.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SHMSignalConnectionBuilder extends garnerix.Builder {
    public SignalAdapter adapterObject() throws garnerix.NXException, RemoteException;
    public void setAdapterObject(SignalAdapter a_adapterObject) throws garnerix.NXException, RemoteException;
    public garnerix.NXObject signalObject() throws garnerix.NXException, RemoteException;
    public void setSignalObject(garnerix.NXObject a_signalObject) throws garnerix.NXException, RemoteException;
    /**
     * Getter names are lowercase, as in shmname and shmsignalName, while setters capitalise SHM,
     * as in setSHMName, so pairs must be matched by the part after the prefix.
     */
    public java.lang.String shmname() throws garnerix.NXException, RemoteException;
    public void setSHMName(java.lang.String a_shmname) throws garnerix.NXException, RemoteException;
    public SHMSignalConnectionBuilder.EndianType endian() throws garnerix.NXException, RemoteException;
    public void setEndian(SHMSignalConnectionBuilder.EndianType a_endian) throws garnerix.NXException, RemoteException;
    public java.lang.String shmsignalName() throws garnerix.NXException, RemoteException;
    public void setSHMSignalName(java.lang.String a_shmsignalName) throws garnerix.NXException, RemoteException;
    public SHMSignalConnectionBuilder.DataType shmsignalType() throws garnerix.NXException, RemoteException;
    public void setSHMSignalType(SHMSignalConnectionBuilder.DataType a_shmsignalType) throws garnerix.NXException, RemoteException;
    public SHMSignalConnectionBuilder.SHMSignalAccessType shmsignalAccess() throws garnerix.NXException, RemoteException;
    public void setSHMSignalAccess(SHMSignalConnectionBuilder.SHMSignalAccessType a_shmsignalAccess) throws garnerix.NXException, RemoteException;
    public java.lang.String resultName() throws garnerix.NXException, RemoteException;
    public void setResultName(java.lang.String a_resultName) throws garnerix.NXException, RemoteException;
    public SHMSignalConnectionBuilder.StreamIOType streamIO() throws garnerix.NXException, RemoteException;
    public void setStreamIO(SHMSignalConnectionBuilder.StreamIOType a_streamIO) throws garnerix.NXException, RemoteException;
    /**
     * Value type of the SHM signal, read by shmsignalType and written by setSHMSignalType.
     */
    public enum DataType {
        ;
    }
    /**
     * Byte order of the SHM data. SHMSignalClientBuilder declares its own EndianType, so the two
     * are distinct types and cannot be passed for each other.
     */
    public enum EndianType {
        ;
    }
    public enum SHMSignalAccessType {
        ;
    }
    public enum StreamIOType {
        ;
    }
}
