/*
 * Extends the entity property table builder with one native-backed setting, an output port name
 * read and written through JNI. The constructor loads the motion library after the parent setup so
 * these calls can link.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ControlOperationBuilder_impl extends EntityPropTableBuilder_impl implements ControlOperationBuilder
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public ControlOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	public native String outputPortName() throws NXException, RemoteException;

	public native void setOutputPortName(String name) throws NXException, RemoteException;

}
