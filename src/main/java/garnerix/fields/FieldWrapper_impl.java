package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Holder for one Field, set and read back through a native setField and getField pair.
 * FieldManager_impl.createFieldWrapper returns objects of this type.
 */
public class FieldWrapper_impl extends NXObject_impl implements FieldWrapper {
	public FieldWrapper_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * Java keeps no copy of the field; getField reads it back from native code.
	 */
	public native void setField(Field field)
	throws NXException, RemoteException;

	public native Field getField()
	throws NXException, RemoteException;
}
