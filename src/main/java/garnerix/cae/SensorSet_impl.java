/*
 * Adds no members of its own to ISensorSet_impl; it only loads nxopenjava_cae after the superclass
 * setup.
 */
package garnerix.cae;

public class SensorSet_impl extends ISensorSet_impl implements SensorSet {
	
	public SensorSet_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
}
