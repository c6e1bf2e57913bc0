/*
 * Holds export options as a transient object whose data lives in native code. The number format,
 * header switches, file names, override setting and custom record names are all reached through
 * native getters and setters. dispose_Impl overrides the base class's disposal hook with a native
 * implementation.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;
import garnerix.cae.NumberFormat;

public class ExportFilesParameter_impl extends TransientObject_impl implements ExportFilesParameter
{
	public ExportFilesParameter_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	/**
	 * Passes jPtr to the superclass unchanged together with the protocol, then loads the native
	 * library just as the public constructor does.
	 */
	protected ExportFilesParameter_impl(RemotingProtocol prot, long jPtr) throws RemoteException
	{
		super(prot, jPtr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native NumberFormat numberFormat() throws NXException, RemoteException;
	public native boolean isHeaderExportRequired() throws NXException, RemoteException;
	public native void setHeaderExportRequired( boolean value )throws NXException, RemoteException;
	/**
	 * Besides the overall header switch, each HeaderOptions value has its own flag, read and set
	 * through this pair of methods.
	 */
	public native boolean getIsCertainHeaderExportRequired( ExportFilesParameter.HeaderOptions header )throws NXException, RemoteException;
	public native void setIsCertainHeaderExportRequired( ExportFilesParameter.HeaderOptions header, boolean value )throws NXException, RemoteException;
	public native String[] getFileNames() throws NXException, RemoteException;
	public native void setFileNames( String[] fullFileNames )throws NXException, RemoteException;

    /**
     * Declared native and protected, so disposal is reached through the TransientObject_impl base
     * class rather than called directly by users of the interface.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

	public native OverrideOption overrideSetting() throws NXException, RemoteException;
	public native void setOverrideSetting( ExportFilesParameter.OverrideOption value )throws NXException, RemoteException;
    public native String[] getCustomRecordNames() throws NXException, RemoteException;
    public native void setCustomRecordNames( String[] customRecords )throws NXException, RemoteException;
}
