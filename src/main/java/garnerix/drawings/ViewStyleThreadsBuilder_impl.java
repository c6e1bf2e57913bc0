/*
 * Native proxy for thread settings: an int standard code, a double minimum pitch, a hidden-line
 * flag and an override NXColor. It also has a native validate, and the drawings library is loaded
 * in the constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleThreadsBuilder_impl extends TaggedObject_impl implements ViewStyleThreadsBuilder 
{

	public ViewStyleThreadsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * standardData is a raw int, and Java defines no allowed values, so any int reaches native
	 * code, where its meaning is fixed.
	 */
	@Override
	public native int standardData() throws NXException, RemoteException;
	
	@Override
	public native void setStandardData(int standardData) throws NXException, RemoteException;
	
	/**
	 * The double is passed unchecked in Java.
	 */
	@Override
	public native double minimumPitchFieldData() throws NXException, RemoteException;
	
	@Override
	public native void setMinimumPitchFieldData(double minimumPitchFieldData) throws NXException, RemoteException;
	
	@Override
	public native boolean trueHiddenLine() throws NXException, RemoteException;
	
	@Override
	public native void setTrueHiddenLine(boolean trueHiddenLine) throws NXException, RemoteException;
	
	@Override
	public native NXColor overrideVisibleThreadColor() throws NXException, RemoteException;
	
	@Override
	public native void setOverrideVisibleThreadColor(NXColor overrideVisibleThreadColor) throws NXException, RemoteException;
	
	/**
	 * Returns the native verdict with no Java check.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
