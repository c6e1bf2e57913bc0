package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/**
 * One named field. It can hold integer, double, string and object arrays side by side.
 */
public class UserDefinedFeatureApplicationField_impl extends TaggedObject_impl implements UserDefinedFeatureApplicationField
{
	public UserDefinedFeatureApplicationField_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
	* The name of the field
	*/
	@Override
	public native String name() throws NXException, RemoteException;
	
	/** 
	* Collection of the integer values the field holds
	*/
	@Override
	public native int[] getIntegers() throws NXException, RemoteException;
	
	/** 
	* Collection of the integer values the field holds
	*/
	@Override
	public native void setIntegers(int[] integerData) throws NXException, RemoteException;
	
	/** 
	* Collection of the double values the field holds
	*/
	@Override
	public native double[] getDoubles() throws NXException, RemoteException;
	
	/** 
	* Collection of the double values the field holds
	*/
	@Override
	public native void setDoubles(double[] doubleData) throws NXException, RemoteException;
	
	/** 
	* Collection of the string values the field holds
	*/
	@Override
	public native String[] getStrings() throws NXException, RemoteException;
	
	/** 
	* Collection of the string values the field holds
	*/
	@Override
	public native void setStrings(String[] stringData) throws NXException, RemoteException;
	
	/** 
	* Collection of the Objects the field holds
	*/
	@Override
	public native TaggedObject[] getObjects() throws NXException, RemoteException;
	
	/** 
	* Collection of the Objects the field holds
	*/
	@Override
	public native void setObjects(TaggedObject[] objects) throws NXException, RemoteException;
}
