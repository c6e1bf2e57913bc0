/*
 * Native peer for a studio image capture builder. Units, orientation, drawing size, DPI and
 * anti-aliasing sample count are each an enum read and written natively. A file-browser string is
 * held the same way. Image dimensions come in two forms, a double array and an int array, and each
 * form has its own getter and setter.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class    StudioImageCaptureBuilder_impl extends  Builder_impl implements StudioImageCaptureBuilder 
{
	public StudioImageCaptureBuilder_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native StudioImageCaptureBuilder.UnitsEnumType unitsEnum() throws NXException, RemoteException;

	@Override
	public native void setUnitsEnum(StudioImageCaptureBuilder.UnitsEnumType unitsEnum) throws NXException, RemoteException;

	@Override
	public native StudioImageCaptureBuilder.OrientEnumType orientEnum() throws NXException, RemoteException;

	@Override
	public native void setOrientEnum(StudioImageCaptureBuilder.OrientEnumType orientEnum) throws NXException, RemoteException;

	@Override
	public native StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum() throws NXException, RemoteException;

	@Override
	public native void setDrawingSizeEnum(StudioImageCaptureBuilder.DrawingSizeEnumType drawingSizeEnum) throws NXException, RemoteException;

	@Override
	public native StudioImageCaptureBuilder.DPIEnumType dpiEnum() throws NXException, RemoteException;

	@Override
	public native void setDpiEnum(StudioImageCaptureBuilder.DPIEnumType dpiEnum) throws NXException, RemoteException;

	@Override
	public native StudioImageCaptureBuilder.AASamplesEnumType aasamplesEnum() throws NXException, RemoteException;

	@Override
	public native void setAASamplesEnum(StudioImageCaptureBuilder.AASamplesEnumType aaSamplesEnum) throws NXException, RemoteException;

	@Override
	public native String nativeFileBrowser() throws NXException, RemoteException;

	@Override
	public native void setNativeFileBrowser(String string) throws NXException, RemoteException;

	/**
	 * Java does not fix the length of the returned array, so callers should check its length
	 * before indexing.
	 */
	@Override
	public native double[] getImageDimensionsDouble() throws NXException, RemoteException;

	/**
	 * Java checks neither the array's length nor whether it is null before handing it to native
	 * code.
	 */
	@Override
	public native void setImageDimensionsDouble(double[] dimensions) throws NXException, RemoteException;

	/**
	 * This is the integer counterpart of the double dimensions above. Both forms are native, and
	 * Java keeps no link between them.
	 */
	@Override
	public native int[] getImageDimensionsInteger() throws NXException, RemoteException;

	@Override
	public native void setImageDimensionsInteger(int[] dimensions) throws NXException, RemoteException;

}
