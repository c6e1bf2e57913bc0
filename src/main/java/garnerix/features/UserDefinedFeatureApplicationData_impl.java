package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Holds named fields of a user defined feature. Each field is looked up by name.
 */
public class UserDefinedFeatureApplicationData_impl extends TaggedObject_impl implements UserDefinedFeatureApplicationData
{
	public UserDefinedFeatureApplicationData_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
	* The fields on this application data
	*/
	@Override
	public native UserDefinedFeatureApplicationField[] getFields() throws NXException, RemoteException;
	
	/** 
	* Adds a field to the application data
	*/
	@Override
	public native UserDefinedFeatureApplicationField addField(String fieldName) throws NXException, RemoteException;
	
	/** 
	* Gets a field from the application data
	*/
	@Override
	public native UserDefinedFeatureApplicationField getField(String fieldName) throws NXException, RemoteException;
	
	/** 
	* Removes a field from the application data
	*/
	@Override
	public native void removeField(UserDefinedFeatureApplicationField field) throws NXException, RemoteException;
}
