/*
 * Wraps one native spreadsheet parameter as a transient object. Its name, descriptive name, value,
 * value list and int status are read and written through native calls. Disposal is native as well,
 * through the overridden dispose_Impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SpreadsheetDataParameter_impl extends TransientObject_impl implements SpreadsheetDataParameter
{
    public SpreadsheetDataParameter_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Adopts an existing native object by its long tag. Because it is protected, only subclasses
	 * and classes in this package can call it.
	 */
	protected SpreadsheetDataParameter_impl(NXRemotableObject.RemotingProtocol protocol, long tag )throws RemoteException
    {
        super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	@Override
	protected native void dispose_Impl() throws NXException;

	public native String parameterName()throws NXException, RemoteException ;
    
	public native void setParameterName(String value)throws NXException, RemoteException ;
    
	public native String descriptiveName()throws NXException, RemoteException ;
    
	public native void setDescriptiveName(String value)throws NXException, RemoteException ;
    
	public native String parameterValue()throws NXException, RemoteException ;
    
	public native void setParameterValue(String value)throws NXException, RemoteException ;
    
	public native String[] getValueList()throws NXException, RemoteException ;
    
	/**
	 * The status is a plain int, while hasStatus tests against a Status value in native code.
	 */
	public native int parameterStatus()throws NXException, RemoteException ;
    
	public native void setParameterStatus(int value)throws NXException, RemoteException ;
    
	/**
	 * The Status argument type differs from the int used by parameterStatus and
	 * setParameterStatus.
	 */
	public native boolean hasStatus(Status value)throws NXException, RemoteException ;
    
}
