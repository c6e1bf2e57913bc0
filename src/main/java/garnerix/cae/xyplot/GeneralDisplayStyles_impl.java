/*
 * Base for general display styles, holding a phase range option and a phase angle as native getter
 * and setter pairs. The 2D, 2D bar chart, 2D color contour and 3D subclasses each add a
 * complexOption of their own type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles_impl extends BaseDisplayStyleSetting_impl
		implements GeneralDisplayStyles {
	public GeneralDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native PhaseRangeOption phaseRangeOption() throws NXException,
			RemoteException;

	public native void setPhaseRangeOption(PhaseRangeOption option)
			throws NXException, RemoteException;

	/**
	 * The angle is passed through as a double; its unit and valid range are set by native code.
	 */
	public native double phaseAngle() throws NXException, RemoteException;

	public native void setPhaseAngle(double angle) throws NXException,
			RemoteException;
}
