package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Manager for thermo-optical data; it must be released explicitly with destroy.
 */
public class ThermoOpticalPropMgr_impl extends TaggedObject_impl implements
		ThermoOpticalPropMgr {

	public ThermoOpticalPropMgr_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Exports the current ThermoOptical Property data to named file. User can
	 * specify an array of objects to be exported to the file. The objects can be
	 * of type :py:class:`Material`,
	 * :py:class:`StructuralOrientation`s and
	 * :py:class:`SolidThermalPropertyTable`.
	 */
	public native void export(String fileName, NXObject[] objects)
			throws NXException, RemoteException;

	/**
	 * Imports the thermoOptical properties data from an XML string.
	 */
	public native void importFromXml(String xml) throws NXException,
			RemoteException;

	/**
	 * Destroys this manager object.
	 */
	public native void destroy() throws NXException, RemoteException;

}
