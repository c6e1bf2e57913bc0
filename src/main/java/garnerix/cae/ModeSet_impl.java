/*
 * A mode set's modes are addressed by integer index. getNumberOfModes() gives the count, and
 * getModeByIndex() returns one mode's data. The setters change one mode's active status, undamped
 * frequency, damping ratio, masses or annotation. The Java side checks no index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModeSet_impl extends AlternateFemRepresentationSource_impl implements ModeSet
{
	public ModeSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native int getNumberOfModes() throws NXException, RemoteException;
	public native ModeByIndexData getModeByIndex(int index) throws NXException, RemoteException;
	public native void setModeStatus(int modeIndex, boolean active) throws NXException, RemoteException;
	public native void setModeUndampedFrequency(int modeIndex, double undampedFrequency) throws NXException, RemoteException;
	public native void setModeDampingRatio(int modeIndex, double dampingRatio) throws NXException, RemoteException;
	/**
	 * Both masses are set in one call, with the modal mass first and the generalized mass second.
	 */
	public native void setModeModalMass(int modeIndex, double modalMass, double generalizedMass) throws NXException, RemoteException;
	public native void setModeAnnotation(int modeIndex, String annotation) throws NXException, RemoteException;
}
