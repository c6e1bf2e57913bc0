/*
 * Java front for a static-mode analysis and animation control that extends PostControl_impl. Every
 * method it adds is native and implemented in the nxopenjava_motion library, which the constructor
 * loads. The class declares no fields, so values such as the analysis step, the current static
 * mode number and the delete-result-files flag are held on the native side. They are read and
 * written only through their getter and setter pairs.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StaticModeAnimationControl_impl 
				extends PostControl_impl 
				implements StaticModeAnimationControl
{

	public StaticModeAnimationControl_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	

	public native void startSolver() throws NXException, RemoteException;

	public native double getAnalysisTime() throws NXException, RemoteException;

    /**
     * Getter and setter pairs like this one have no Java-side cache. Each call goes straight to
     * native code, so a read after a set returns whatever the native side stored.
     */
    public native int analysisStep() throws NXException, RemoteException;
    public native void setAnalysisStep(int value) throws NXException, RemoteException;
    public native boolean deleteResultFiles() throws NXException, RemoteException;
    public native void setDeleteResultFiles(boolean value) throws NXException, RemoteException;
    public native void calculateStaticMode() throws NXException, RemoteException;

	public native int getStaticModeCount() throws NXException, RemoteException;

    public native int currentStaticModeNumber() throws NXException, RemoteException;
    public native void setCurrentStaticModeNumber(int value) throws NXException, RemoteException;
    /**
     * The per-mode getters from here down take a mode number as an int and do no range check in
     * Java. Any check on that number happens in native code.
     */
    public native double getStiffness(int modeNumber) throws NXException, RemoteException;

	public native double getForce(int modeNumber) throws NXException, RemoteException;

	public native double getMaxDisplacementAngle(int modeNumber) throws NXException, RemoteException;

	public native double getMaxAngleScaling(int modeNumber) throws NXException, RemoteException;

	public native double getMaxDisplacementTanslation(int modeNumber) throws NXException, RemoteException;

	public native double getMaxTanslationScaling(int modeNumber) throws NXException, RemoteException;

	/**
	 * Passes a double scaling and an int step count straight to native code, with no validation in
	 * Java.
	 */
	public native void calculateAnimationResult( double angleAnimationScaling, int animationStepCount) throws NXException, RemoteException;

	public native void loadAnimationResult() throws NXException, RemoteException;

	public native int getAnimationStepCount() throws NXException, RemoteException;

	public native void animationPlay() throws NXException, RemoteException;

	public native void animationStepForward() throws NXException, RemoteException;

	public native void animationPause() throws NXException, RemoteException;

	public native void animationStepBackward() throws NXException, RemoteException;

	public native void animationStepTo( int stepNumber) throws NXException, RemoteException;

	public native void animationStop() throws NXException, RemoteException;

	public native void finish() throws NXException, RemoteException;
 
}
