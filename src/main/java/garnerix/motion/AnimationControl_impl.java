/*
 * Passes playback of solved motion results to native code. Every operation declared here is a
 * native method, and the class declares no fields of its own, so the step position, delay and play
 * mode are read and set through native calls rather than held in Java. The constructor loads the
 * library these methods bind to.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ----------------------------------------------------------------------------
//
// Class Name : 
// AnimationControl_impl
//
// 
// Description : 
// This class can be used to control the playback and display of the
// animation results after solving the model.
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class AnimationControl_impl extends PostControl_impl 
          implements AnimationControl	
{
	public native void play() throws NXException, RemoteException;

    public native void playBackward() throws NXException, RemoteException;

    public native void pause() throws NXException, RemoteException;

    public native void stop() throws NXException, RemoteException;

    public native void stepTo(int stepNumber) throws NXException, RemoteException;

    public native void stepForward() throws NXException, RemoteException;

    public native void stepBackward() throws NXException, RemoteException;

    public native void stepFirst() throws NXException, RemoteException;

    public native void stepLast() throws NXException, RemoteException;

    public native void stepToDesignPosition() throws NXException, RemoteException;

    public native void stepToAssemblyPosition() throws NXException, RemoteException;

    public native void finish() throws NXException, RemoteException;

    /**
     * currentStep and numberSteps return plain ints from native code and, with stepTo(int), are
     * the numeric handles this class offers on the result steps.
     */
    public native int currentStep() throws NXException, RemoteException;

    /**
     * Returns a double array for one Link at one timeIndex. Its length and layout are set on the
     * native side, so callers should not infer a size from this declaration.
     */
    public native double[] getLinkTransformatioinMatrix(Link link, int timeIndex) throws NXException, RemoteException;

    public native int numberSteps() throws NXException, RemoteException;

    public native int delay() throws NXException, RemoteException;

    public native void setDelay(int delay) throws NXException, RemoteException;

    public native AnimationControl.PlayMode mode() throws NXException, RemoteException;

    public native void setMode(AnimationControl.PlayMode mode) throws NXException, RemoteException;
    

    public AnimationControl_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // Java requires super to run first. The library load that follows binds the native methods
        // above.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
