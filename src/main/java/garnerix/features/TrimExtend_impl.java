package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Feature peer for trim-and-extend, created by the native layer through this constructor.
 */
public class TrimExtend_impl extends BodyFeature_impl implements TrimExtend
{
	public TrimExtend_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
    * <p>
    * Remove parameters of bodies used in the feature.
    * </p>
    */
	@Override
	public native void isolateToolBodies() throws NXException, RemoteException;
}
