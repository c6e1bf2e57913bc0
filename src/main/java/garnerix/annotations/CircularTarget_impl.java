/*
 * Circular area target that adds a native diameter get/set to AreaTarget_impl. As in
 * CircularTargetData_impl, the diameter is passed as a Value object rather than a bare number.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircularTarget_impl extends AreaTarget_impl implements CircularTarget
{
  	public CircularTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native Value getDiameter()
	throws NXException, RemoteException;
    
	public native void setDiameter(Value diameter)
	throws NXException, RemoteException;
    
}
