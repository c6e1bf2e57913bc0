package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
*A variable of the post scenario selection parameters
*/
public class PostScenarioVariable_impl extends TaggedObject_impl implements PostScenarioVariable
{
	/**
	 * Loads the CAE native library before any of the native assign or get methods is used.
	 */
	public PostScenarioVariable_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}		


/**
*<pre>
*Returns the variable name
*</pre>
* @return  name
*/
	public native String name() throws NXException, RemoteException;
/**
*<pre>
*Returns the variable display name
*</pre>
* @return  display name
*/
	public native String displayName() throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of boolean values to this object
*</pre>
* @param  values  boolean values to assign to variable
*/
	public native void assignBooleanValues(boolean[] values) throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of integer values to this object
*</pre>
* @param  values  integer values to assign to variable
*/
	public native void assignIntegerValues(int[] values) throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of double values to this object
*</pre>
* @param  values  double values to assign to variable
*/
	public native void assignDoubleValues(double[] values) throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of complex values to this object
*</pre>
* @param  values  complex values to assign to variable
*/
	public native void assignComplexValues(Complex[] values) throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of string values to this object
*</pre>
* @param  values  string values to assign to variable
*/
	public native void assignStringValues(String[] values) throws NXException, RemoteException;
/**
*<pre>
*Assigns an array of unicode string values to this object
*</pre>
* @param  values  unicode string values to assign to variable
*/
	public native void assignUnicodeStringValues(String[] values) throws NXException, RemoteException;
	
/**
*<pre>
*Assigns a list of variants to this object
*</pre>
* @param  values  values to assign to variable
*/
	public native void assignValues(PostScenarioVariant[] values) throws NXException, RemoteException;
	
/**
*<pre>
*Retrieves the values of this variable.
* </pre>
* @return  The variant values of the variable
*/
	public native PostScenarioVariant[]  getValues() throws NXException, RemoteException;
	
	
}
