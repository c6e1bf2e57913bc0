/*
 * Describes one SHM signal connection as a set of native properties, each read by a getter and
 * written by a paired setter. The properties cover the SignalAdapter and the signal NXObject, the
 * SHM name and SHM signal name, the signal's DataType, SHMSignalAccessType and StreamIOType, an
 * EndianType and a result name. SHMSignalConnectionCollection_impl's
 * createSHMSignalConnectionBuilder and SHMSignalConnectionBuilderList both return the
 * SHMSignalConnectionBuilder interface this class implements.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SHMSignalConnectionBuilder_impl extends Builder_impl
		implements
			SHMSignalConnectionBuilder {
	public SHMSignalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * The adapter and the signal object are separate properties, typed as SignalAdapter and as the
	 * general NXObject.
	 */
	public native SignalAdapter adapterObject()
			throws garnerix.NXException, RemoteException;

	public native void setAdapterObject(
			SignalAdapter a_adapterObject)
			throws garnerix.NXException, RemoteException;

	public native garnerix.NXObject signalObject()
			throws garnerix.NXException, RemoteException;

	public native void setSignalObject(
			garnerix.NXObject a_signalObject)
			throws garnerix.NXException, RemoteException;

	/**
	 * Getters use lowercase shmname and shmsignalName while setters use setSHMName and
	 * setSHMSignalName; the pairs still belong together.
	 */
	public native java.lang.String shmname()
			throws garnerix.NXException, RemoteException;

	public native void setSHMName(java.lang.String a_shmname)
			throws garnerix.NXException, RemoteException;

	/**
	 * EndianType here is nested in SHMSignalConnectionBuilder and is a different type from
	 * SHMSignalClientBuilder.EndianType, so a value of one cannot be passed as the other.
	 */
	public native SHMSignalConnectionBuilder.EndianType endian()
			throws garnerix.NXException, RemoteException;

	public native void setEndian(
			SHMSignalConnectionBuilder.EndianType a_endian)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String shmsignalName()
			throws garnerix.NXException, RemoteException;

	public native void setSHMSignalName(java.lang.String a_shmsignalName)
			throws garnerix.NXException, RemoteException;

	/**
	 * The data type, access type and stream IO type are each nested enums of
	 * SHMSignalConnectionBuilder.
	 */
	public native SHMSignalConnectionBuilder.DataType shmsignalType()
			throws garnerix.NXException, RemoteException;

	public native void setSHMSignalType(
			SHMSignalConnectionBuilder.DataType a_shmsignalType)
			throws garnerix.NXException, RemoteException;

	public native SHMSignalConnectionBuilder.SHMSignalAccessType shmsignalAccess()
			throws garnerix.NXException, RemoteException;

	public native void setSHMSignalAccess(
			SHMSignalConnectionBuilder.SHMSignalAccessType a_shmsignalAccess)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String resultName()
			throws garnerix.NXException, RemoteException;

	public native void setResultName(java.lang.String a_resultName)
			throws garnerix.NXException, RemoteException;

	public native SHMSignalConnectionBuilder.StreamIOType streamIO()
			throws garnerix.NXException, RemoteException;

	public native void setStreamIO(
			SHMSignalConnectionBuilder.StreamIOType a_streamIO)
			throws garnerix.NXException, RemoteException;

}
