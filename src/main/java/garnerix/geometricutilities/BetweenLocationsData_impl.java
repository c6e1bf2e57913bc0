/*
 * Native JNI proxy pairing one from-location, given as a GeometryLocationData, with a
 * TaggedObjectList of to-locations, plus validate. Neither the from-location nor the list has a
 * setter in this class.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;
import garnerix.TaggedObject_impl;

public class BetweenLocationsData_impl extends TaggedObject_impl implements BetweenLocationsData
{

	public BetweenLocationsData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native GeometryLocationData fromLocation() throws NXException, RemoteException;
	/**
	 * Returns a single TaggedObjectList holding all to-locations, while fromLocation returns one
	 * object.
	 */
	public native TaggedObjectList toLocationList() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
