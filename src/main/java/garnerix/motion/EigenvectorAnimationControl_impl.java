/*
 * Drives an eigenvector analysis and its animation through native methods reached via JNI. The
 * methods fall into groups: starting the solver and setting analysis steps, calculating
 * eigenvectors and querying each entry by index, calculating and loading an animation result,
 * playback controls, and finish. The Java layer puts no ordering between these groups; each call
 * goes straight to its native implementation.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EigenvectorAnimationControl_impl extends PostControl_impl implements EigenvectorAnimationControl
{
	public native void startSolver() throws NXException, RemoteException;
	public native double getAnalysisTime() throws NXException, RemoteException;
	public native int analysisStep() throws NXException, RemoteException;
	public native void setAnalysisStep(int analysisStep) throws NXException, RemoteException;
	public native boolean deleteResultFiles() throws NXException, RemoteException;
	public native void setDeleteResultFiles(boolean deleteResultFiles) throws NXException, RemoteException;
	public native void calculateEigenvector() throws NXException, RemoteException;
	public native int getFrequencyCount() throws NXException, RemoteException;
	public native int currentFrequencyNumber() throws NXException, RemoteException;
	public native void setCurrentFrequencyNumber(int frequencyNumber) throws NXException, RemoteException;
	/**
	 * These five getters each take an index and return one double for that entry.
	 * getFrequencyCount gives the number of entries, and Java does no bounds check, so an
	 * out-of-range index reaches the native call unchanged.
	 */
	public native double getFrequency(int index) throws NXException, RemoteException;
	public native double getRealPart(int index) throws NXException, RemoteException;
	public native double getImaginaryPart(int index) throws NXException, RemoteException;
	public native double getDampingRatio(int index) throws NXException, RemoteException;
	public native double getMaximumScaling(int index) throws NXException, RemoteException;
	/**
	 * Both scaling and period go straight to native code with no checks in Java.
	 */
	public native void calculateAnimationResult(double scaling, int period) throws NXException, RemoteException;
	public native void loadAnimationResult() throws NXException, RemoteException;
	public native int getAnimationStepCount() throws NXException, RemoteException;
	public native void animationPlay() throws NXException, RemoteException;
	public native void animationStepForward() throws NXException, RemoteException;
	public native void animationPause() throws NXException, RemoteException;
	public native void animationStepBackward() throws NXException, RemoteException;
	/**
	 * animationStepTo takes a step number, and getAnimationStepCount gives how many steps there
	 * are. No range check happens on the Java side.
	 */
	public native void animationStepTo(int step) throws NXException, RemoteException;
	public native void animationStop() throws NXException, RemoteException;
	public native void finish() throws NXException, RemoteException;

	public EigenvectorAnimationControl_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
