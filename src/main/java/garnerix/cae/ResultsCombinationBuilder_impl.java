/*
 * Configures a results combination on top of the shared manipulation builder settings. It adds the
 * output kind, the input result types, a formula, how to handle incompatible results, missing data
 * and evaluation errors, and the names and domains of an output field. All of these are native
 * setters with no getters, so the configured state lives only on the native side.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.fields.FieldDomain;

public class ResultsCombinationBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsCombinationBuilder
{
    public ResultsCombinationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Only setters are declared here, so a value cannot be read back through this class after it
     * is set.
     */
    public native void setOutput(ResultsCombinationBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are two setResultTypes overloads. This one pairs the result types with subcase names
     * to exclude. The next pairs them with default set values and conversion units.
     */
    public native void setResultTypes(BaseResultType[] resultTypes, String[] excludeSubcaseNames) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setResultTypes(BaseResultType[] resultTypes, String[] defaultSetValues, Unit[] conversionUnits) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFormula(String formula) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncompatibleResultsOption(ResultsCombinationBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNoDataOption(ResultsCombinationBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEvaluationErrorOption(ResultsCombinationBuilder.EvaluationError option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The independent and dependent domains can be given by name as a string, or by FieldDomain
     * object through setIndependentDomain and setDependentDomain.
     */
    public native void setIndependentDomainName(String independentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomainName(String dependentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndependentDomain(FieldDomain independentDomain) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomain(FieldDomain dependentDomain) throws garnerix.NXException, java.rmi.RemoteException;
}
