/*
 * Exposes an extend operation's target, trim type and value to Java through native methods, after
 * the constructor hands the remote object to the base class and loads the native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the Extend implementation class.
 */
public class Extend_impl extends garnerix.TaggedObject_impl implements Extend
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public Extend_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        super(nxRemoteObject);
		
		// The native library must be loaded before any native method below is called; otherwise
		// the JVM throws UnsatisfiedLinkError on first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	public native void setTarget(garnerix.DisplayableObject target) throws garnerix.NXException, RemoteException;

	public native garnerix.DisplayableObject target() throws garnerix.NXException, RemoteException;

	public native void setTrimType(Extend.ExtendType trimType) throws garnerix.NXException, RemoteException;

	public native Extend.ExtendType trimType() throws garnerix.NXException, RemoteException;

	public native garnerix.Expression value() throws garnerix.NXException, RemoteException;

	/**
	 * The value is passed in as text, while value() returns it as an Expression object.
	 */
	public native void setValue(String value) throws garnerix.NXException, RemoteException;

	public native boolean validate() throws garnerix.NXException, RemoteException;

}
