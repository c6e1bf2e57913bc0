/*
 * Read-only view of a field variable through native accessors. It covers units, name, type,
 * bounds, default value, point count and log flag. Values are set through FieldManager_impl's
 * create and edit variable methods, whose nodeUnits, defaultValue, numberOfPoints and
 * isLogarithmic arguments match these accessors.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class FieldVariable_impl extends NXObject_impl implements FieldVariable {
	public FieldVariable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	public native Unit units()
	throws NXException, RemoteException;

	/**
	 * Returns a NameVariable, the same type FieldManager_impl.getNameVariable produces from a name
	 * and measure.
	 */
	public native NameVariable nameVariable()
	throws NXException, RemoteException;

	public native FieldVariable.Type variableType()
	throws NXException, RemoteException;

	public native FieldVariable.Bounds variableBounds()
	throws NXException, RemoteException;

	public native double defaultValue()
	throws NXException, RemoteException;

	public native int numPoints()
	throws NXException, RemoteException;

	public native boolean logarithmic()
	throws NXException, RemoteException;
}
