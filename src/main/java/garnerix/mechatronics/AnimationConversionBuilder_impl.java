/*
 * Native builder for converting physics objects. The caller fetches the tentative physics objects,
 * marks which of them to convert and whether their properties are converted too, and sets an
 * associative flag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class 	AnimationConversionBuilder_impl	extends Builder_impl implements AnimationConversionBuilder
{
	public AnimationConversionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native NXObject[] getTentativePhysics() throws NXException, RemoteException;
	
	/**
	 * One convertProperty flag covers the whole array passed in a single call.
	 */
	public native void enableObjectsConversion(NXObject[] physicsObjects, boolean convertProperty) throws NXException, RemoteException;
	
	public native boolean associative() throws NXException, RemoteException;
	
	
	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	
	
}
