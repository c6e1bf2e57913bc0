package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

/**
*A value of a post scenario variable.
*<br>
*	Instances are returned by PostScenarioVariable.getValues or PostScenarioSelectionParameters.newVariant.
*/
public class PostScenarioVariant_impl extends TransientObject_impl implements PostScenarioVariant
{
	/**
	 * Creates a transient variant on the protocol and loads the CAE library before any native
	 * call.
	 */
	public PostScenarioVariant_impl(NXRemotableObject.RemotingProtocol protoc) throws RemoteException
	{
		super(protoc);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}	
	 
	/**
	 * Wraps an existing native variant identified by object_tag, as returned by getValues or
	 * newVariant.
	 */
	protected PostScenarioVariant_impl(NXRemotableObject.RemotingProtocol protoc, long object_tag) throws RemoteException
	{
		super(protoc, object_tag);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Frees the native variant; variants are transient, so each one should be disposed when done.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	
/**
*<pre>
*Returns the value stored in the variant as a boolean
*</pre>
* @return  The boolean value
*<br>
*/
	public native boolean getValueAsBoolean() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as an integer
*</pre>
* @return  The integer value
*<br>
*/
	public native int getValueAsInteger() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a double
*</pre>
* @return  The double value
*<br>
*/
	public native double getValueAsDouble() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a Complex
*</pre>
* @return  The Complex value
*<br>
*/
	public native Complex getValueAsComplex() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a string
*</pre>
* @return  The string value
*<br>
*/
	public native String getValueAsString() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a unicode string
*</pre>
* @return  The unicode string value
*<br>
*/
	public native String getValueAsUnicodeString() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a vector3d
*</pre>
* @return  The vector3d value
*<br>
*/
	public native Vector3d getValueAsVector3d() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a PostScenarioVariantComponent
*</pre>
* @return  The value stored inside the PostScenarioVariant as a PostScenarioVariantComponent
*<br>
*/
	public native PostScenarioVariantComponent getValueAsComponent() throws NXException, RemoteException;
/**
*<pre>
*Returns the value stored in the variant as a PostScenarioModeDescription
*</pre>
* @return  The value stored inside the PostScenarioVariant as a PostScenarioModeDescription
*<br>
*/
	public native PostScenarioModeDescription getValueAsModeDescription() throws NXException, RemoteException;
/**
*<pre>
*Returns the data type of the value stored in this variant
*</pre>
* @return  The data type being stored in the variant
*<br>
*/
	public native PostScenarioVariantType getDataType() throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given boolean
*</pre>
* @param  value  The boolean value
*<br>
*/
	public native void setValueAsBoolean(boolean value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given integer
*</pre>
* @param  value  The integer value
*<br>
*/
	public native void setValueAsInteger(int value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given double
*</pre>
* @param  value  The double value
*<br>
*/
	public native void setValueAsDouble(double value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given Complex object
*</pre>
* @param  value  The Complex value
*<br>
*/
	public native void setValueAsComplex(Complex value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given string
*</pre>
* @param  value  The string value
*<br>
*/
	public native void setValueAsString(String value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given unicode string
*</pre>
* @param  value  The unicode string value
*<br>
*/
	public native void setValueAsUnicodeString(String value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant as a unary
*</pre>
*<br>
*/
	public native void setValueAsUnary() throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given Vector3d object
*</pre>
* @param  value  The Vector3d value
*<br>
*/
	public native void setValueAsVector3d(Vector3d value) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given PostScenarioVariantComponent object
*</pre>
* @param  component  The PostScenarioVariantComponent value
*/
	public native void setValueAsComponent(PostScenarioVariantComponent component) throws NXException, RemoteException;
/**
*<pre>
*Sets the value for the variant from the given PostScenarioModeDescription object
*</pre>
* @param  description  The PostScenarioModeDescription value
*/
	public native void setValueAsModeDescription(PostScenarioModeDescription description) throws NXException, RemoteException;
}
