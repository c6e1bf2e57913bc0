/*
 * Declares a stored quality-test setting. A LimitValue option and an element-specific flag are
 * getter and setter pairs. QualityTestValue entries are reachable either by zero-based index, with
 * testValueCount as the count, or by TestType. The setting also offers an ITestValue lookup by
 * name, a descriptor-name lookup for a given element and test type, and a reset to customer
 * defaults.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;

public interface ElementQualitySetting extends garnerix.NXObject {
    public ElementQualitySetting.LimitValue limitValueOption() throws NXException, RemoteException;
    public void setLimitValueOption(ElementQualitySetting.LimitValue limitValueOption) throws NXException, RemoteException;
    public int testValueCount() throws NXException, RemoteException;
    public QualityTestValue getTestValueByIndex(int zeroBasedTestValueIndex) throws NXException, RemoteException;
    public QualityTestValue getTestValueByType(TestValueTypes.TestType testType) throws NXException, RemoteException;
    public boolean useElementSpecificValue() throws NXException, RemoteException;
    public void setUseElementSpecificValue(boolean useElementSpecificValue) throws NXException, RemoteException;
    public ITestValue getQualityValue(String testValueName) throws NXException, RemoteException;
    public String locateTestDescriptorName(FEElement element, TestValueTypes.TestType testValueType, boolean postSolveOnly) throws NXException, RemoteException;
    public void resetToCustomerDefault() throws NXException, RemoteException;
    public interface ITestValue {
    }
    public enum LimitValue {
        ;
    }
}
