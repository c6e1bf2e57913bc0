/*
 * Java-side wrapper for a settings object. Every operation it exposes is declared native: the
 * three boolean getter and setter pairs, the two inherit calls and validate. The class holds no
 * fields of its own, so all state sits behind the JNI library that the constructor loads.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class AssemblyCreationSettingsBuilder_impl extends garnerix.TaggedObject_impl implements AssemblyCreationSettingsBuilder
{
	public AssemblyCreationSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded after the superclass constructor runs and before any native method
		// can be called. Each _impl class in this package repeats this call with the same library
		// name.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native boolean transferTopLevelSketchAnnotation() throws garnerix.NXException, RemoteException;

	public native void setTransferTopLevelSketchAnnotation(boolean transferTopLevelSketchAnnotation) throws garnerix.NXException, RemoteException;

	public native boolean transfer2dComponentAnnotation() throws garnerix.NXException, RemoteException;

	public native void setTransfer2dComponentAnnotation(boolean transfer2dComponentAnnotation) throws garnerix.NXException, RemoteException;

	public native boolean automaticallyStartModelingApplication() throws garnerix.NXException, RemoteException;

	public native void setAutomaticallyStartModelingApplication(boolean automaticallyStartModelingApplication) throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;

	public native boolean validate() throws garnerix.NXException, RemoteException;

}
