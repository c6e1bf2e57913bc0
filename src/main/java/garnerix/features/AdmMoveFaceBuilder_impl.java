/*
 * Builder made only of native methods. faceToMove, motion, faceChangeOverflowBehavior and
 * stepOption return helper objects and have no setter here, while moveOption, pasteOption and
 * healOption each pair a getter with a setter of the same type. The constructor requests the
 * native library before any of these can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AdmMoveFaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AdmMoveFaceBuilder
{

	public AdmMoveFaceBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.features.FaceRecognitionBuilder faceToMove() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.ModlMotion motion() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.StepOptionBehavior stepOption() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * moveOption is the one enum-valued pair, using MoveOptionType; the paste and heal options
	 * below are plain booleans.
	 */
	public native garnerix.features.AdmMoveFaceBuilder.MoveOptionType moveOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setMoveOption(garnerix.features.AdmMoveFaceBuilder.MoveOptionType value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean pasteOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setPasteOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean healOption() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setHealOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
