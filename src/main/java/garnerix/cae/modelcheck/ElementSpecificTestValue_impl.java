package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

/**
Represents an element-specific test condition used during the
element quality checks.

Note: The only time you gain a handle to an object of this class is through the
QualityTestValue::ElementSpecificTestValues property.
 */
public class ElementSpecificTestValue_impl extends NXObject_impl implements ElementSpecificTestValue 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementSpecificTestValue_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		// Loads the native library that backs every native method of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	/**
	Only valid for null test element-specific values
	 */
	public native TestValueTypes.TestType getTestType() throws NXException, RemoteException;

	/**
	Only valid for non-null criteria element-specific values
	 */
	public native TestValueTypes.Validator getValidator() throws NXException, RemoteException;

	/**
	 * The test is only applied when this flag is true.
	 */
	public native boolean doTest() throws NXException, RemoteException;

	public native void setDoTest(boolean doTest) throws NXException, RemoteException;

	/**
	 * Check this before reading or writing criteria values, because the criteria accessors apply
	 * only to non-null tests.
	 */
	public native boolean hasCriteriaValue() throws NXException, RemoteException;

	// Operations

	/**
	Gets the criteria value for non-null tests.
	@return  criteria value
	@param  criteriaType - CriteriaType that the value has
	 */
	public native ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteriaType) throws NXException, RemoteException;

	/**
	Sets the criteria value for non-null tests.
	@param  criteriaType - CriteriaType to set value for
	@param  value - value of the criteria in the non-native unit system
	@param  unit - Unit that the criteria value is in
	 */
	public native void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, double value, Unit unit) throws NXException, RemoteException;

	/**
	Sets the criteria value for string-enum tests.
	@param  criteriaType - CriteriaType to set value for
	@param  value - value of the criteria
	@param  unit - Unit that the criteria value is in
	 */
	public native void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, String value, Unit unit) throws NXException, RemoteException;

	/**
	Gets the solver specific test for this element-specific test.
	@return  solver specific test
	 */
	public native ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws NXException, RemoteException;

	/**
	Gets the element references of this element-specific test.
	@return  list of ElementReferences
	ElementReferences array of element references to use for the test
	 */
	public native TestValueTypes.ElementReference[] getElementReferences() throws NXException, RemoteException;

	/**
	 Resets the element-specific test value to the shipped customer default.
	 */
	public native void resetToCustomerDefault() throws NXException, RemoteException;
}
