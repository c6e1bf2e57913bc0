/*
 * Holds the settings shared by the combination, envelope, model export and reduction builders, all
 * of which extend this class. Those settings include action, output name and file, load case name,
 * companion solution or result, append method, unit system, output quantity and result type, and
 * model and solution flags. It extends Builder_impl, and every method here is a native setter with
 * no matching getter.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ResultsManipulationBuilder_impl extends Builder_impl implements ResultsManipulationBuilder
{
    public ResultsManipulationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setAction(ResultsManipulationBuilder.Action value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The output name and the output file are separate setters, each taking a plain string that is
     * not checked in Java.
     */
    public native void setOutputName(String outputName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLoadcaseName(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputFile(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setImportedSolutionName(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A companion can be described by a SimSolution, a result name string, or a
     * SimSolutionReference through setCompanionResultReference.
     */
    public native void setCompanionSolution(SimSolution value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCompanionResultName(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Units are described in three ways: an enum choice, a user-defined Result.ResultBasicUnit, or
     * an existing Result via setUnitsSystemResult. Despite its parameter name, that last setter
     * takes a single Result, not a list.
     */
    public native void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedUnitsSystem(Result.ResultBasicUnit value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnitsSystemResult(Result resultList) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputQuantity(Result.Quantity quantity) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These boolean flags are forwarded as given, and Java sets no defaults for them.
     */
    public native void setIncludeModel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setImportResult(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputResultType(ResultsManipulationBuilder.OutputResultType value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCreateSolution(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCompanionResultReference(SimResultReference value) throws garnerix.NXException, java.rmi.RemoteException;
}
