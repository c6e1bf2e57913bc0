/*
 * Exposes sensor-set management through native methods on an IApplicationObjectManager_impl. Sets
 * are found by position, using numberOfSensorsets and getSensorset, or by name. They can also be
 * cloned, activated, deleted or shown as information, each call taking an ISensorSet.
 */
package garnerix.cae;

public class SensorSetMgr_impl extends IApplicationObjectManager_impl implements SensorSetMgr {
	
	public SensorSetMgr_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native void showSensorSetInformation(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int numberOfSensorsets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Pair this with numberOfSensorsets to iterate. Whether the index starts at 0 or 1 is decided
     * in native code.
     */
    public native ISensorSet getSensorset(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native ISensorSet getSensorSetByName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the clone as a new ISensorSet, and the set passed in is left as the argument.
     */
    public native ISensorSet cloneSensorSet(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void activateSensorset(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void deleteSensorset(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
	
}
