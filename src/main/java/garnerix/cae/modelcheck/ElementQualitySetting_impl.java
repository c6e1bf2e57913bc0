package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;

/**
Represents the testing criteria used during element quality checks.
 */
public class ElementQualitySetting_impl extends NXObject_impl implements ElementQualitySetting 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementQualitySetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		// Loads the native library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native ElementQualitySetting.LimitValue limitValueOption() throws NXException, RemoteException;

	public native void setLimitValueOption(ElementQualitySetting.LimitValue limitValueOption) throws NXException, RemoteException;

	public native int testValueCount() throws NXException, RemoteException;

	/**
	 * Indices start at 0 and are bounded by testValueCount: with 6 values, use 0 to 5.
	 */
	public native QualityTestValue getTestValueByIndex(int zeroBasedTestValueIndex) throws NXException, RemoteException;

	public native QualityTestValue getTestValueByType(TestValueTypes.TestType testType) throws NXException, RemoteException;

	/**
	Indicates if there are any element-specific quality test values.
	@return  true if secondary settings exist for one or more of the test values
	 */
	public native boolean useElementSpecificValue() throws NXException, RemoteException;

	public native void setUseElementSpecificValue(boolean useElementSpecificValue) throws NXException, RemoteException;

	/**
	Gets a specific element quality test value by name.
	@return  quality test value
	@param  testValueName - name of the test value object
	 */
	public native ITestValue getQualityValue(String testValueName) throws NXException, RemoteException;

	/**
	 * With postSolveOnly set, only post-solve descriptors are considered in the lookup.
	 */
	public native String locateTestDescriptorName(FEElement element, TestValueTypes.TestType testValueType, boolean postSolveOnly) throws NXException, RemoteException;

	/**
	 Resets the test values in this element quality setting to the shipped customer defaults.
	 */
	public native void resetToCustomerDefault() throws NXException, RemoteException;
}
