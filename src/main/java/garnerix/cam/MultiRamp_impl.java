/*
 * Gives native access to a ramp pattern, a MultiRamp.Types value with a getter and a setter, and
 * to the maximum ramp length as an InheritableDoubleBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MultiRamp_impl extends TaggedObject_impl implements MultiRamp
{
	/**
	* The ramp pattern  
	*/
	public native MultiRamp.Types pattern() throws NXException, RemoteException;

	/**
	* Sets the value
	*@param value to set
	*/
	public native void setPattern(MultiRamp.Types value) throws NXException, RemoteException;

	/**
	* The maximum ramp length 
	*/
	public native InheritableDoubleBuilder maxRampLength() throws NXException, RemoteException;

	/**
	 * Loads nxopenjava_cam after the parent constructor has run, so that the pattern and length
	 * calls can bind.
	 */
	public MultiRamp_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
