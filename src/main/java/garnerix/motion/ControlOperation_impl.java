package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents computational or controller operations*/
public class ControlOperation_impl extends MotionObject_impl implements ControlOperation
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public ControlOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Required so native methods inherited from the motion object resolve.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
}
