/*
 * Builder that sets up a function: its name, three type values, three units, string definitions,
 * other Function objects it refers to, plot points, table rows and an initial estimate. Four
 * writes take separate arguments while their reads return one holder object, such as setTypes with
 * three arguments against getTypes returning TypesData. As a result, values go in piece by piece
 * and come back bundled. The name, definitions, referenced objects and initial estimate are plain
 * pairs where the getter returns the type its setter takes.
 */
package garnerix.cae;



public interface FunctionBuilder extends garnerix.Builder {
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three type arguments go in together in one call; no setter exists for just one of them.
     */
    public void setTypes(Function.Type functionType, XyFunctionMacroType xyFunctionMacroType, XyFunctionGeneralType xyFunctionGeneralType) throws garnerix.NXException, java.rmi.RemoteException;
    public TypesData getTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnits(XyFunctionUnit unitsIndependent, XyFunctionUnit unitsPrimaryDependent, XyFunctionUnit unitsSecondaryDependent) throws garnerix.NXException, java.rmi.RemoteException;
    public UnitsData getUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefinitions(String[] definitions) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferencedObjects(Function[] referencedObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public Function[] getReferencedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an index with a single x/y pair, while getMathPlotData takes no index and returns one
     * MathPlotData, so writing three points takes three calls.
     */
    public void setMathPlotData(int index, double xValue, double yValue) throws garnerix.NXException, java.rmi.RemoteException;
    public MathPlotData getMathPlotData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like setMathPlotData, it takes one index per call, with two dependent values given as
     * strings and a Function.InterpolationMethod.
     */
    public void setTableData(int index, String dependentVariableOne, String dependentVariableTwo, Function.InterpolationMethod interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public TableData getTableData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialEstimateValue(double plotInitialEstimateValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double initialEstimateValue() throws garnerix.NXException, java.rmi.RemoteException;
    public static class MathPlotData {
    }
    public static class TableData {
    }
    public static class TypesData {
    }
    public static class UnitsData {
    }
}
