/*
 * Native-backed builder whose accessors each cross JNI into nxopenjava_features and run no Java
 * logic. Unlike the feature builders in this package, it derives directly from Builder_impl.
 * Flags, layer settings, copy count, divisions and result option are getter/setter pairs held on
 * the native side. The object selection and the transform motion are reached only through getters
 * that return helper objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ModlMotion;

public class MoveObjectBuilder_impl extends Builder_impl implements MoveObjectBuilder
{

	/**
	 * super must come first; the library is loaded before any native accessor can be called on the
	 * new instance.
	 */
	public MoveObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean flag) throws NXException,	RemoteException;
	public native LayerOptionType layerOption() throws NXException, RemoteException;;
	public native void setLayerOption(LayerOptionType type) throws NXException, RemoteException;;
	/**
	 * layer, numberOfCopies and divisions are plain ints that cross JNI with no Java-side range
	 * check.
	 */
	public native int layer() throws NXException, RemoteException;
	public native void setLayer(int layer) throws NXException, RemoteException;
	public native boolean moveParents() throws NXException, RemoteException;
	public native void setMoveParents(boolean flag) throws NXException, RemoteException;
	public native boolean createTraceLines() throws NXException, RemoteException;
	public native void setCreateTraceLines(boolean flag) throws NXException, RemoteException;
	/**
	 * objectToMoveObject and transformMotion have no setters and return a selection list and a
	 * motion object.
	 */
	public native SelectNXObjectList objectToMoveObject() throws NXException, RemoteException;;
	public native ModlMotion transformMotion() throws NXException, RemoteException;;
	public native int numberOfCopies() throws NXException, RemoteException;
	public native void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;;
	public native int divisions() throws NXException, RemoteException;
	public native void setDivisions(int divisions) throws NXException, RemoteException;;
	public native MoveObjectResultOptions moveObjectResult() throws NXException, RemoteException;;
	public native void setMoveObjectResult(MoveObjectResultOptions result) throws NXException, RemoteException;;


}
