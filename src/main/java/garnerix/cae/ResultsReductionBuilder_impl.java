/*
 * Configures a results reduction on top of the shared manipulation builder settings. It adds input
 * results with parameters and excluded subcases, a formula, error and missing-data options, the
 * output and its result type name and unit, a view index, and the output field's name and domains.
 * Every method is a native setter, so the configuration cannot be read back through this class.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.fields.FieldDomain;

public class ResultsReductionBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsReductionBuilder
{
    public ResultsReductionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Three arrays go to native code in one call. Java does not check that they line up or are
     * non-null.
     */
    public native void setResults(Result[] results, ResultParameters[] parameters, String[] excludeSubcaseNames) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFormula(String formula) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncompatibleResultsOption(ResultsReductionBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNoDataOption(ResultsReductionBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEvaluationErrorOption(ResultsReductionBuilder.EvaluationError value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutput(ResultsReductionBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The result type name and its Unit are set separately, with no Java check that they agree.
     */
    public native void setResultTypeName(String resultTypeName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setResultUnit(Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The view index is an int with no range check in Java, so negative or out-of-range values
     * reach native code.
     */
    public native void setViewIndexForPostView(int viewIndex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Naming the field and setting its domains works the same way as in the combination and
     * envelope builders.
     */
    public native void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndependentDomainName(String independentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomainName(String dependentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndependentDomain(FieldDomain independentDomain) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomain(FieldDomain dependentDomain) throws garnerix.NXException, java.rmi.RemoteException;
}
