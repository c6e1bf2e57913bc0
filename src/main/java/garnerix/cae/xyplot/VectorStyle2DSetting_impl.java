/*
 * Styles a 2D vector plot on top of the base line style. It controls whether text labels are
 * drawn, an auto text count flag beside a maximum text count, whether text may overlap vectors,
 * and the vector colors. All accessors are native JNI methods, and the constructor loads
 * nxopenjava_cae first.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Settings for a 2D vector plot.
 */
public class VectorStyle2DSetting_impl extends BaseLineStyleSetting_impl implements VectorStyle2DSetting {

	public VectorStyle2DSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	
	public native boolean drawText() throws NXException, RemoteException;

	
	public native void setDrawText(boolean value) throws NXException, RemoteException;
	
	
	
	public native boolean isAutoTextCount() throws NXException, RemoteException;

	
	public native void setAutoTextCount(boolean value) throws NXException, RemoteException;
	
	
	 
	/**
	 * This int property sits next to the auto flag. Setting one does not change the other on the
	 * Java side.
	 */
	public native int maximumTextCount() throws NXException, RemoteException;

	 
	public native void setMaximumTextCount(int value) throws NXException, RemoteException;
	 
	 
	 
	public native boolean overlapTextAndVector() throws NXException, RemoteException;

	 
	public native void setOverlapTextAndVector(boolean value) throws NXException, RemoteException;
	 
	 
	 
	/**
	 * The colors can be read or replaced as a whole array, or read and written one at a time by
	 * index with the methods below.
	 */
	public native NXColor[] getVectorColors() throws NXException, RemoteException;

	 
	public native void setVectorColors(NXColor[] value) throws NXException, RemoteException;
	 
	 
	 
	/**
	 * Java does no bounds check, so the index goes straight to native code.
	 */
	public native NXColor getNthVectorColor(int index) throws NXException, RemoteException;
	
	 
	public native void setNthVectorColors(int index, NXColor color) throws NXException, RemoteException;
	

}
