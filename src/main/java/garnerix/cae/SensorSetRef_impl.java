package garnerix.cae;

/**
 * Reference to a sensor set; it overrides setName and adds a way to set DOFs.
 */
public class SensorSetRef_impl extends ISensorSet_impl implements SensorSetRef {
	
	public SensorSetRef_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    /**
     * Sets the name of the sensor set.
     * The name of the sensor set to set. 
     */
    @Override
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Parallel arrays: dofOptions[i] applies to dofIds[i].
     */
    public native void setDofs(int[] dofIds, int[] dofOptions) throws garnerix.NXException, java.rmi.RemoteException;
	
}
