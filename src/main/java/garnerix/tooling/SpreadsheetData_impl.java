/*
 * Wraps spreadsheet data as a transient object with native methods throughout. Data can be read
 * from a String or an NXObject. Parameters can be listed, selected, edited, flagged and searched,
 * and changes are pushed out through update and updateModel. close and the overridden dispose_Impl
 * are separate native calls.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SpreadsheetData_impl extends TransientObject_impl implements SpreadsheetData
{
    public SpreadsheetData_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Adopts an existing native object by its long tag; it is protected, so it is reachable only
	 * from subclasses and this package.
	 */
	protected SpreadsheetData_impl(NXRemotableObject.RemotingProtocol protocol, long tag )throws RemoteException
    {
        super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	@Override
	protected native void dispose_Impl() throws NXException;

	public native void close()throws NXException, RemoteException ;
    
	/**
	 * This method is overloaded: the source is either a String, as here, or an NXObject in the
	 * next method.
	 */
	public native void readData(String value)throws NXException, RemoteException ;
    
	public native void readData(NXObject value)throws NXException, RemoteException ;
    
	public native SpreadsheetDataParameter[] getParameterValue()throws NXException, RemoteException ;
    
	public native void selectPrimaryParameter(String parameter, String value)throws NXException, RemoteException ;
    
	public native void editParameter(String parameter, String value)throws NXException, RemoteException ;
    
	/**
	 * Each call sets one int status for a named parameter, with a boolean value.
	 */
	public native void setParameterStatus(String parameter, int status, boolean value)throws NXException, RemoteException ;
    
	public native void searchRecords(String value)throws NXException, RemoteException ;
    
	public native void addAssociatedObject(NXObject value)throws NXException, RemoteException ;
    
	public native void update()throws NXException, RemoteException ;
    
	/**
	 * The two flags separately choose whether to save to file and whether to update associated
	 * objects.
	 */
	public native void updateModel(boolean saveToFile, boolean updateAssociatedObjects)throws NXException, RemoteException ;
    
	public native DefinedAttributesExpressionsData getDefinedAttributesExpressions(KeywordType keyword)throws NXException, RemoteException ;
    
	/**
	 * A parameter name selects the list here, while getParameterValue returns parameter objects
	 * instead.
	 */
	public native String[] getParameterValueList(String parameterName)throws NXException, RemoteException ;
    
}
