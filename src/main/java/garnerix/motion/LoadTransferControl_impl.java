/*
 * Control object for load transfer that extends NXObject_impl rather than a motion object and
 * holds no Java state. Its native commands choose the body to work on as a rigid Link, a FlexBody
 * or a SplineBeam, set a view port and a load vector scale, and step, play or stop an animation.
 * It also updates from or exports to a spreadsheet and ends with finish.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LoadTransferControl_impl extends NXObject_impl implements LoadTransferControl
{

	public LoadTransferControl_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

	}

	/**
	 * The rigid link, flexible body and spline beam each have their own setter taking a different
	 * type.
	 */
	native public void setRigidLink(Link link) throws NXException, RemoteException;
	
	native public void setFlexibleLink(FlexBody flexBody) throws NXException, RemoteException;
	
	native public void setSplineBeam(SplineBeam splineBeam) throws NXException, RemoteException;
	
	native public void setViewPort(int viewPort) throws NXException, RemoteException;
	
	/**
	 * Sends the scale value together with a boolean flag in a single native call.
	 */
	native public void setLoadVectorScale(double theVectorScale, boolean theReScale) throws NXException, RemoteException;
	
	/**
	 * Sets the animation to a given step number; the two calls after it move one step forward or
	 * backward instead.
	 */
	native public void setAnimationCurrentStep(int stepNum) throws NXException, RemoteException;
	
	native public void animationStepForward() throws NXException, RemoteException;
	
	native public void animationStepBackward() throws NXException, RemoteException;
	
	native public void playAnimation() throws NXException, RemoteException;
	
	native public void stopAnimation() throws NXException, RemoteException;
	
	native public void updateFromSpreadsheet() throws NXException, RemoteException;
	
	native public void exportToSpreadsheet() throws NXException, RemoteException;
	
	/**
	 * Java enforces no call order here: finish is an ordinary native call like the others.
	 */
	native public void finish() throws NXException, RemoteException;
}
