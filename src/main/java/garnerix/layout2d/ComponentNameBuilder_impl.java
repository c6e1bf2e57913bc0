/*
 * Tagged-object wrapper for a component's naming inputs. It has native get/set pairs for name,
 * part name and definition location, a setter that takes a PDM part-operation create builder, and
 * a native validate that returns a boolean. No state is kept on the Java side.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ComponentNameBuilder_impl extends garnerix.TaggedObject_impl implements ComponentNameBuilder
{
	public ComponentNameBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native String name() throws garnerix.NXException, RemoteException;

	public native void setName(String name) throws garnerix.NXException, RemoteException;

	public native String partName() throws garnerix.NXException, RemoteException;

	public native void setPartName(String partName) throws garnerix.NXException, RemoteException;

	public native Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;

	public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

	/**
	 * This setter has no matching getter, so the builder passed in cannot be read back through
	 * this class.
	 */
	public native void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder partOperationBuilder) throws garnerix.NXException, RemoteException;

	public native boolean validate() throws garnerix.NXException, RemoteException;

}
