/*
 * Extends ResultsManipulationBuilder_impl with native setters for the source result and its
 * parameters, the last iteration, a formula string, and the options for incompatible results,
 * missing data and evaluation errors. It loads "nxopenjava_cae" after the superclass is built. No
 * getters are declared here, so these values can be read back only through inherited or native
 * means.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransientResultsReductionBuilder_impl  extends ResultsManipulationBuilder_impl
                                                    implements TransientResultsReductionBuilder
{
    public TransientResultsReductionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The result, the parameter array and the label array go to native code together. The Java
     * side checks neither nulls nor array lengths.
     */
    public native  void setResult(Result solverResult, ResultParameters[] parameters,
                                  String[] resultsLabel) throws NXException, RemoteException;

    public native  void setLastIteration(BaseIteration lastIteration) throws NXException, RemoteException;

    /**
     * The formula string is passed through without parsing, so any syntax error can come only from
     * the native call, as NXException.
     */
    public native  void setFormula(String formula) throws NXException, RemoteException;

    public native  void setIncompatibleResultsOption(IncompatibleResults option) throws NXException, RemoteException;

    public native  void setNoDataOption(NoData option) throws NXException, RemoteException;

    public native  void setEvaluationErrorOption(EvaluationError option) throws NXException, RemoteException;
}
