/*
 * Declares a quality test value: a test type and a validator, a doTest on-off pair, criteria
 * values read and written by CriteriaType, a solver-specific query, element references and a reset
 * to customer defaults. It also owns a list of ElementSpecificTestValue objects, read by index,
 * with elementSpecificTestCount as the count.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface QualityTestValue extends garnerix.NXObject {
    public int elementSpecificTestCount() throws NXException, RemoteException;
    public ElementSpecificTestValue getElementSpecificTestByIndex(int indx) throws NXException, RemoteException;
    public TestValueTypes.TestType getTestType() throws NXException, RemoteException;
    public TestValueTypes.Validator getValidator() throws NXException, RemoteException;
    public boolean doTest() throws NXException, RemoteException;
    public void setDoTest(boolean doTest) throws NXException, RemoteException;
    public boolean hasCriteriaValue() throws NXException, RemoteException;
    public ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteriaType) throws NXException, RemoteException;
    /**
     * Two overloads set a criterion, either from a double or from a String named exp, each with a
     * Unit. Both take the same CriteriaType key that getCriteriaValue reads by.
     */
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, double value, Unit pUnit) throws NXException, RemoteException;
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, String exp, Unit pUnit) throws NXException, RemoteException;
    public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest() throws NXException, RemoteException;
    public TestValueTypes.ElementReference[] getElementReferences() throws NXException, RemoteException;
    public void resetToCustomerDefault() throws NXException, RemoteException;
    public interface ITestValue {
        public static class CriteriaValueData {
        }
        public static class IsSolverSpecificTestData {
        }
    }
}
