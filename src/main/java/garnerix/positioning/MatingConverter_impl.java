/*
 * Converts mating conditions into constraints through native calls. Settings for the part context
 * and for loading referenced geometry sit beside convertMatingConditions. Readers cover the load
 * status, the converted constraints and parts, their count and the result text, while
 * deleteResults and destroy close the object out. The class has no fields, so no call order is
 * enforced in Java.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part;
import garnerix.PartLoadStatus;
import garnerix.TaggedObject_impl;

public class MatingConverter_impl extends TaggedObject_impl implements MatingConverter
{
	public MatingConverter_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native void setContext(MatingConverter.PartContext context) throws NXException, RemoteException;
	public native MatingConverter.PartContext context() throws NXException, RemoteException;
	public native void setLoadReferencedGeometry(boolean loadReferencedData) throws NXException, RemoteException;
	public native boolean loadReferencedGeometry() throws NXException, RemoteException;
	public native void convertMatingConditions() throws NXException, RemoteException;
	public native PartLoadStatus loadStatus() throws NXException, RemoteException;
	public native Constraint[] getConvertedConstraints() throws NXException, RemoteException;
	public native Part[] getConvertedParts() throws NXException, RemoteException;
	public native int numberOfConvertedParts() throws NXException, RemoteException;
	/**
	 * Both result readers take an abbreviated flag; getLatestResults and getResults are separate
	 * native calls, each returning a String array.
	 */
	public native String[] getLatestResults(boolean abbreviated) throws NXException, RemoteException;
	public native String[] getResults(boolean abbreviated) throws NXException, RemoteException;
	public native void deleteResults() throws NXException, RemoteException;
	public native void destroy() throws NXException, RemoteException;
}
