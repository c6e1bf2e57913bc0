/*
 * Holds the display settings of 1d mesh elements: line width, text display, element shrink, and
 * how sections are drawn, with flags for section orientation, end release and orientation vector.
 * Color and the two no-argument commands come from MeshDisplaySettings_impl. Each property is a
 * getter and setter pair of JNI native methods, with no Java state kept between calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshDisplaySettings1d_impl 
extends MeshDisplaySettings_impl 
implements MeshDisplaySettings1d 
{
	public MeshDisplaySettings1d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * Protected tag form: binds the wrapper to an existing tag through the superclass chain, and
	 * only subclasses and this package can call it.
	 */
	protected MeshDisplaySettings1d_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
	public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth __lineWidth__) throws NXException, RemoteException;
	public native boolean displayText() throws NXException, RemoteException;
	public native void setDisplayText(boolean __displayText__) throws NXException, RemoteException;
	/**
	 * The percent is a plain int with no Java-side range check, so any bound is left to the native
	 * side.
	 */
	public native int elementShrinkPercent() throws NXException, RemoteException;
	public native void setElementShrinkPercent(int __elementShrinkPercent__) throws NXException, RemoteException;
	public native garnerix.cae.DisplaySectionType displaySection() throws NXException, RemoteException;
	public native void setDisplaySection(garnerix.cae.DisplaySectionType __displaySection__) throws NXException, RemoteException;
	public native boolean displaySectionOrientation() throws NXException, RemoteException;
	public native void setDisplaySectionOrientation(boolean __displaySectionOrientation__) throws NXException, RemoteException;
	public native boolean displaySectionEndRelease() throws NXException, RemoteException;
	public native void setDisplaySectionEndRelease(boolean __displaySectionEndRelease__) throws NXException, RemoteException;
	public native boolean displaySectionOrientationVector() throws NXException, RemoteException;
	public native void setDisplaySectionOrientationVector(boolean __displaySectionOrientationVector__) throws NXException, RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
}
