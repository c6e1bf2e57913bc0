/*
 * Native JNI proxy for blend limit data. It holds a TaggedObjectList of caps and a boolean flag
 * for user-selected objects, which has a getter and a setter. validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BlendLimitsData_impl extends TaggedObject_impl implements BlendLimitsData
{

	public BlendLimitsData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Returned as a TaggedObjectList with no setter here.
	 */
	public native garnerix.TaggedObjectList capsList() throws NXException, RemoteException;
	public native boolean userSelectedObjects() throws NXException, RemoteException;
	public native void setUserSelectedObjects(boolean selectedObjects) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
