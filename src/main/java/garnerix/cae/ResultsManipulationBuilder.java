/*
 * Base builder for results manipulation, extended in this package by the model export and
 * reduction builders. It offers setters only, so nothing set here can be read back through this
 * interface. Every method declares NXException and RemoteException, so any setter can fail on the
 * remote side, and callers must handle both exceptions.
 */
package garnerix.cae;



public interface ResultsManipulationBuilder extends garnerix.Builder {
    public void setAction(ResultsManipulationBuilder.Action value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputName(String outputName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadcaseName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setImportedSolutionName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A companion result can be given as a solution plus a result name through these two setters,
     * or as a SimResultReference through setCompanionResultReference.
     */
    public void setCompanionSolution(SimSolution value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompanionResultName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAppendMethod(ResultsManipulationBuilder.ResultAppendMethod value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The units system can be given three ways, each with its own setter: as a UnitsSystem choice,
     * as user-defined Result.ResultBasicUnit values, or as a Result.
     */
    public void setUnitsSystem(ResultsManipulationBuilder.UnitsSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedUnitsSystem(Result.ResultBasicUnit value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnitsSystemResult(Result resultList) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputQuantity(Result.Quantity quantity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These on/off options (include model, import result, create solution) are independent
     * booleans, each set by its own call.
     */
    public void setIncludeModel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setImportResult(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputResultType(ResultsManipulationBuilder.OutputResultType value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateSolution(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompanionResultReference(SimResultReference value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Action {
        ;
    }
    /**
     * No method in this interface takes this type; ResultsReductionBuilder.setElementValueAtNode
     * does.
     */
    public enum ElementValueAtNode {
        ;
    }
    public enum OutputResultType {
        ;
    }
    public enum ResultAppendMethod {
        ;
    }
    public enum UnitsSystem {
        ;
    }
}
