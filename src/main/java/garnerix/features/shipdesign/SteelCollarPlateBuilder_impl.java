/*
 * Feature builder for a steel collar plate, exposing native accessors for a profile body
 * selection, a face selection and a keep flag for each. It also carries an integer plate size, the
 * available plate sizes as strings, and an internal flag. The constructor requests the
 * nxopenjava_features library these methods link against.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

public class SteelCollarPlateBuilder_impl extends FeatureBuilder_impl implements SteelCollarPlateBuilder
{
	@Override
	public native SelectBody selectProfileBody() throws NXException, RemoteException;

	@Override	
	public native boolean keepSelectProfileBody() throws NXException, RemoteException;

	@Override	
	public native void setKeepSelectProfileBody(boolean keepSelectProfileBody) throws NXException, RemoteException;

	/**
	 * The plate size is an int while getAvailablePlateSizes returns strings. No conversion or
	 * membership check between the two happens on the Java side.
	 */
	@Override	
	public native int plateSize() throws NXException, RemoteException;

	@Override	
	public native void setPlateSize(int plateSize) throws NXException, RemoteException;

	@Override	
	public native String[] getAvailablePlateSizes() throws NXException, RemoteException;

	@Override	
	public native SelectFace selectFace() throws NXException, RemoteException;

	@Override	
	public native boolean keepSelectFace() throws NXException, RemoteException;

	@Override	
	public native void setKeepSelectFace(boolean keepSelectProfileBody) throws NXException, RemoteException;

	@Override	
	public native boolean isInternal() throws NXException, RemoteException;

	/**
	 * The flag is forwarded unchanged, and the class keeps no Java copy of it.
	 */
	@Override	
	public native void setInternal(boolean isInternal) throws NXException, RemoteException;
	
	public SteelCollarPlateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
