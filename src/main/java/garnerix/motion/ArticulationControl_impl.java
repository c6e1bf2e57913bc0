/*
 * Java side of articulation control over solved motion results. Every operation is declared native
 * and the class declares no fields of its own, so joint limits, delay and active view are read and
 * set through native calls. Both articulationSolve overloads take joints, motion values and units
 * as separate arrays and pass them on with no Java-side checking.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

// ----------------------------------------------------------------------------
//
// Class Name : 
// ArticulationControl_impl
//
// 
// Description : 
// This class can be used to control the playback and display of the
// articulation results after solving the model.
// 
//
// Application : All
//
// ----------------------------------------------------------------------------

public class ArticulationControl_impl extends PostControl_impl 
          implements ArticulationControl	
{
	public native ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(Joint joint) throws NXException, RemoteException;

    /**
     * This overload adds a leading int order ahead of the same three arrays the next overload
     * takes. Java passes all four arguments straight to native code.
     */
    public native void articulationSolve(int order, Joint[] joints, double[] motionValues, Unit[] units) throws NXException, RemoteException;

    public native void articulationSolve(Joint[] joints, double[] motionValues, Unit[] units) throws NXException, RemoteException;

    public native void stepToDesignPosition() throws NXException, RemoteException;

    public native void stepToAssemblyPosition() throws NXException, RemoteException;

    public native void stop() throws NXException, RemoteException;

    public native void finish() throws NXException, RemoteException;

    public native Joint[] getArticulationJoints() throws NXException, RemoteException;

    public native boolean jointsLimits() throws NXException, RemoteException;

    public native void setJointsLimits(boolean jointsLimits) throws NXException, RemoteException;

    public native int delay() throws NXException, RemoteException;

    public native void setDelay(int delay) throws NXException, RemoteException;

    public native ArticulationControl.ActiveView activeView() throws NXException, RemoteException;

    public native void setActiveView(ArticulationControl.ActiveView activeView) throws NXException, RemoteException;
    

    public ArticulationControl_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    { 
        // The superclass constructor runs first. The nxopenjava_motion library is then loaded so
        // that the native methods declared here can bind before first use.
        super(remoteProtocol);    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
