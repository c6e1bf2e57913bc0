package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder whose property reference is chosen by State; physicalPropertyTable may be null when no
 * table is targeted.
 */
public class SolidEADBuilder_impl extends Builder_impl implements SolidEADBuilder {

	public SolidEADBuilder_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		// Every accessor below is native, so the cae library must be loaded before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Select faces of solid elements.
	 */
	public native SelectElementsBuilder elements() throws NXException,
			RemoteException;

	/**
	 * Type of property reference, either by Physical or PhysicalProperty.
	 */
	public native State physicalPropertyTableState() throws NXException,
			RemoteException;

	/**
	 * Type of property reference, either by Physical or PhysicalProperty.
	 */
	public native void setPhysicalPropertyTableState(State value)
			throws NXException, RemoteException;

	/**
	 * The target physical property table (null if none).
	 */
	public native PhysicalPropertyTable physicalPropertyTable()
			throws NXException, RemoteException;

	/**
	 * The target physical property table (null if none).
	 */
	public native void setPhysicalPropertyTable(PhysicalPropertyTable value)
			throws NXException, RemoteException;

}
