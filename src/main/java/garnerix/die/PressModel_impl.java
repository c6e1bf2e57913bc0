/*
 * Lets Java set per-operation press parameters on a transient press model. The parameters are
 * slide height, two forms of cushion settings, and user-defined or preset transport curves, each
 * addressed by an operation number. All work runs in native methods, including disposal.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public  class PressModel_impl extends  TransientObject_impl implements PressModel 
{
	 /**
	  * This protected constructor passes an existing tag on to TransientObject_impl. The public
	  * constructor below takes only the protocol.
	  */
	 protected PressModel_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
	{
		super( protocol, tag);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	

	public PressModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}		
	
	//////////  JNI Dispose-related code  ////////////

	@Override
	protected native void dispose_Impl()
		throws NXException;

			
	public native int getNumOperations() throws NXException,RemoteException;
	
	/**
	 * Every per-operation setter takes operationNumber first and passes it to native code without
	 * a Java-side range check against getNumOperations.
	 */
	public native void setOperationSlideHeight(int operationNumber, double slideHeight) throws NXException,RemoteException;
	
	public native void setOperationCushionSettings(int operationNumber, double cushionForce, double cushionTonnageDifference, double cushionVelocity, double noHoldRestTime) throws NXException,RemoteException;
	
	public native void setOperationUserTransportCurves(int operationNumber, double[] transportCurve) throws NXException,RemoteException;
	
	public native void setOperationTransportCurveSet(int operationNumber, int transportCurveSet) throws NXException,RemoteException;
	
	public native void setOperationCushionSettings2(int operationNumber, double cycleTime, int blankHolderType, double maxForce, int curveSet, double speed, double holdTime) throws NXException,RemoteException;
}
