/*
 * Native JNI proxy for a boolean operation. The type and target can be read and set together
 * through getBooleanOperationAndBody and setBooleanOperationAndBody. The type also has its own
 * getter and setter, and the targets can be read or set separately as a Body array. validate
 * returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BooleanOperation_impl extends TaggedObject_impl implements BooleanOperation
{

	public BooleanOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Returns both values in one BooleanOperationAndBodyData object.
	 */
	public native garnerix.geometricutilities.BooleanOperation.BooleanOperationAndBodyData getBooleanOperationAndBody() throws NXException, RemoteException;
	/**
	 * The combined setter takes a single target body, whereas setTargetBodies takes an array.
	 */
	public native void setBooleanOperationAndBody(garnerix.geometricutilities.BooleanOperation.BooleanType booleanTypeProperty, garnerix.Body theTargetBodyProperty) throws NXException, RemoteException;
	public native BooleanType type() throws NXException, RemoteException;
    public native void setType(BooleanType type) throws NXException, RemoteException;
    public native garnerix.Body[] getTargetBodies() throws NXException, RemoteException;
    /**
     * Sets the targets as a whole array in one call.
     */
    public native void setTargetBodies(garnerix.Body []targetBodies) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
