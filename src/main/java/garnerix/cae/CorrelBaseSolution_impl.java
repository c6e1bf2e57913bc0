package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base correlation solution: naming, DOF set, node map and sensor sets, all native.
 */
public class CorrelBaseSolution_impl extends garnerix.NXObject_impl implements CorrelBaseSolution
{
	public CorrelBaseSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native getter for the solution's name.
	 */
	public native String getName() throws NXException, RemoteException;

	/**
	 * indicateUpdate is passed through to the native call together with the new name.
	 */
	public native void setName(String newName, boolean indicateUpdate) throws NXException, RemoteException;

	/**
	*  Deletes the solution
	*/
	public native void delete(boolean forceDelete) throws NXException, RemoteException;

	/**
	 * Native call that generates the DOF set of this solution.
	 */
	public native void generateDofSet() throws NXException, RemoteException;

	/**
	*  Creates the DOF set from the sensor list
	*/
	public native void createDofSet(ISensorSet newDofNodeList, boolean addAttachSensors) throws NXException, RemoteException;

	/**
	*  Updates the node map from current setup
	*/
	public native void updateNodeMap() throws NXException, RemoteException;

	/**
	*  Updates the results data from the chosen simulation solution
	*/
	public native void updateResultsForSol(SimSolution resultSol, boolean onlyUpdateActiveSensors) throws NXException, RemoteException;

	/**
	*  Shows info about the node map
	*/
	public native void showNodeMapInfo() throws NXException, RemoteException;

	/**
	*  Imports the node map from CSV file
	*/
	public native void importNodeMapFromCsvFile(String csvFile) throws NXException, RemoteException;

	/**
	*  Exports the node map to a CSV file.
	*/
	public native void exportNodeMapToCsvFile(String csvFile) throws NXException, RemoteException;

	/**
	*  Sets the node map to be locked.
	*/
	public native void nodeMapLock() throws NXException, RemoteException;

	/**
	*  Sets the node map to be unlocked.
	*/
	public native void nodeMapUnlock() throws NXException, RemoteException;

	/**
	 * Native call that shows information about this solution.
	 */
	public native void showInfo() throws NXException, RemoteException;

	/**
	*  Returns the sensor set manager.
	*/
	public native SensorSetMgr getSensorSetMgr() throws NXException, RemoteException;

	/**
	 * Native call that builds a group from the given sensor set.
	 */
	public native void createGroupFromSensorSet(ISensorSet dofNodeList) throws NXException, RemoteException;

	/**
	*  Clears the existing node map data
	*/
	public native void clearNodeMapNodes(int[] geomIds) throws NXException, RemoteException;

}
