/*
 * Configures drive-curve settings: start and end percentages, segment count and step tolerance as
 * builders, a step type enum, and a list of drive curves. createDpmcvDriveCurve makes one
 * DriveChainItemBuilder from a Section, and dpmcvDriveCurves returns the
 * DriveChainItemBuilderList.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class DmCurveBuilder_impl extends TaggedObject_impl implements DmCurveBuilder
{
	public DmCurveBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native InheritableDoubleBuilder dpmcvStartPercBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder dpmcvEndPercBuilder() throws NXException, RemoteException;
	public native DmCurveBuilder.DpmcvStepTypes dpmcvStepType() throws NXException, RemoteException;
	public native void setDpmcvStepType(DmCurveBuilder.DpmcvStepTypes dpmcvStepType) throws NXException, RemoteException;
	public native InheritableIntBuilder dpmcvNumSegsBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder dpmcvStepTolBuilder() throws NXException, RemoteException;
	/**
	 * This class does not itself append the created builder to the list returned by
	 * dpmcvDriveCurves.
	 */
	public native DriveChainItemBuilder createDpmcvDriveCurve(Section section) throws NXException, RemoteException;
	public native DriveChainItemBuilderList dpmcvDriveCurves() throws NXException, RemoteException;
}
