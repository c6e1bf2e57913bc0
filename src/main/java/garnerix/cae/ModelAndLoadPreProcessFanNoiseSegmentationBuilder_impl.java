/*
 * Adds fan noise segmentation inputs to the preprocess operation builder base. Two values are
 * exposed as expressions, and a rotation axis is a coordinate system with both a getter and a
 * setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessFanNoiseSegmentationBuilder_impl extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder_impl implements garnerix.cae.ModelAndLoadPreProcessFanNoiseSegmentationBuilder
{
	public ModelAndLoadPreProcessFanNoiseSegmentationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.Expression maxComputationFreq() throws RemoteException, NXException;
	public native garnerix.Expression soundSpeed() throws RemoteException, NXException;
	/**
	 * Unlike the two expressions above, the axis is a whole CoordinateSystem object that is
	 * replaced through its setter.
	 */
	public native garnerix.CoordinateSystem fanRotationAxis() throws RemoteException, NXException;
	public native void setFanRotationAxis(garnerix.CoordinateSystem fanRotationAxis) throws RemoteException, NXException;
}
