/*
 * Presents one quality test's settings as an NXObject_impl. It covers the test's type and
 * validator, a do-test switch, and criteria values that are read by criteria type and written
 * either as a number or as an expression string with a unit. It also reaches element-specific
 * entries by count and index, and offers a reset. Everything besides the constructor is native
 * code from nxopenjava_cae.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.Unit;

public class QualityTestValue_impl extends NXObject_impl implements QualityTestValue {
    public QualityTestValue_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int elementSpecificTestCount () throws NXException, RemoteException;

    /**
     * The index is read together with elementSpecificTestCount, which gives how many entries there
     * are; Java does no bounds check here.
     */
    public native ElementSpecificTestValue getElementSpecificTestByIndex (int indx) throws NXException, RemoteException;

    public native TestValueTypes.TestType getTestType () throws NXException, RemoteException;

    public native TestValueTypes.Validator getValidator () throws NXException, RemoteException;

    public native boolean doTest () throws NXException, RemoteException;

    public native void setDoTest (boolean doTest) throws NXException, RemoteException;

    public native boolean hasCriteriaValue () throws NXException, RemoteException;

    public native ITestValue.CriteriaValueData getCriteriaValue (TestValueTypes.CriteriaType criteriaType) throws NXException, RemoteException;

    public native void setCriteriaValue (TestValueTypes.CriteriaType criteriaType, double value, Unit pUnit) throws NXException, RemoteException;

    /**
     * Sets the same criterion as the overload above, but given as an expression string instead of
     * a double.
     */
    public native void setCriteriaValue (TestValueTypes.CriteriaType criteriaType, String exp, Unit pUnit) throws NXException, RemoteException;

    public native ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest () throws NXException, RemoteException;

    public native TestValueTypes.ElementReference[] getElementReferences () throws NXException, RemoteException;

    public native void resetToCustomerDefault () throws NXException, RemoteException;
}
