/*
 * Configures a results envelope on top of the shared manipulation builder settings. It adds the
 * output kind, the input results with their parameters, an operation, options for incompatible
 * results and missing data, an element-value-at-node mode, and the output field's name and
 * domains. Every method is a native setter, so nothing set here can be read back through this
 * class.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.fields.FieldDomain;

public class ResultsEnvelopeBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsEnvelopeBuilder
{
    public ResultsEnvelopeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setOutput(ResultsEnvelopeBuilder.Output value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes results and ResultParameters as two separate arrays. Java does not check that their
     * lengths match before the native call.
     */
    public native void setResults(Result[] results, ResultParameters[] parameters) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This overload adds an int array ahead of the same results and parameters arrays.
     */
    public native void setResults(int[] resultIndexVect, Result[] results, ResultParameters[] parameters) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOperation(ResultsEnvelopeBuilder.Operation value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncompatibleResultsOption(ResultsEnvelopeBuilder.IncompatibleResults value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNoDataOption(ResultsEnvelopeBuilder.NoData value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFieldName(String fieldName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndependentDomainName(String independentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomainName(String dependentDomainName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The mode is an enum nested in ResultsManipulationBuilder, so the same type is shared with
     * the combination and reduction builders.
     */
    public native void setElementValueAtNode(ResultsManipulationBuilder.ElementValueAtNode elementValueAtNode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndependentDomain(FieldDomain independentDomain) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDependentDomain(FieldDomain dependentDomain) throws garnerix.NXException, java.rmi.RemoteException;
}
