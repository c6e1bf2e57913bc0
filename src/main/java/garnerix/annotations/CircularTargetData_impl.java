/*
 * Datum target data for circular targets, held as a transient native object that adds a diameter
 * get/set, passed as a Value, to DatumTargetData_impl. It can wrap an existing native object
 * through internalID. It frees its native side through dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CircularTargetData_impl extends DatumTargetData_impl implements CircularTargetData
{
  	public CircularTargetData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
	
	protected CircularTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long internalID)
	throws RemoteException
	{
		super(protocol, internalID);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    
	protected native void dispose_Impl()
	throws NXException;
    
	public native Value getDiameter()
	throws NXException, RemoteException;
    
	public native void setDiameter(Value diameter)
	throws NXException, RemoteException;
    
}
