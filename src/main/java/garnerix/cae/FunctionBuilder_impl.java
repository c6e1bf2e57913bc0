package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for a CAE function; name, types, units, definitions, references, plot and table data are
 * all held and validated on the native side.
 */
@SuppressWarnings("serial")
public class FunctionBuilder_impl extends Builder_impl implements FunctionBuilder
{ 
    public FunctionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library before any native setter or getter can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Set the function name    @param name 
    */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the function name @return  */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    /** set the function type @param functionType function type 
        @param xyFunctionMacroType macro definition 
        @param xyFunctionGeneralType general function type 
        <br> */
    public native void setTypes(Function.Type functionType, XyFunctionMacroType xyFunctionMacroType, XyFunctionGeneralType xyFunctionGeneralType) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the function type @return returns the function type, macro and general
    */
    public native TypesData getTypes() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the units of independent and dependent variables @param unitsIndependent 
        @param unitsPrimaryDependent 
        @param unitsSecondaryDependent 
        <br> */
    public native void setUnits(XyFunctionUnit unitsIndependent, XyFunctionUnit unitsPrimaryDependent, XyFunctionUnit unitsSecondaryDependent) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the units of independent and dependent variables @return returns independent and dependent variables units
    */
    public native UnitsData getUnits() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the definitions of the function @param definitions the definitions of the function 
        <br> */
    public native void setDefinitions(String[] definitions) throws garnerix.NXException, java.rmi.RemoteException;
    /** get the definitions of the function @return returns the definitions of the function
    */
    public native String[] getDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    /** set the referenced objects of the function @param referencedObjects the referenced objects of the function 
        <br> */
    public native void setReferencedObjects(Function[] referencedObjects) throws garnerix.NXException, java.rmi.RemoteException;
    /** get the referenced objects of the function @return returns the referenced objects of the function
    */
    public native Function[] getReferencedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the math plot data @param index data position index, starting from 0 
        @param xValue x axis value 
        @param yValue y axis value
    */
    public native void setMathPlotData(int index, double xValue, double yValue) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the math plot data @return returns xValue and yValue, and the index
    */
    public native MathPlotData getMathPlotData() throws garnerix.NXException, java.rmi.RemoteException;
    /** Set the table data @param index data position index, starting from 0 
        @param dependentVariableOne dependent variable one 
        @param dependentVariableTwo dependent variable two 
        @param interpolationMethod interpolation method 
        <br> */
    public native void setTableData(int index, String dependentVariableOne, String dependentVariableTwo, Function.InterpolationMethod interpolationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /** Get the table data @return returns dependentVariableOne, dependentVariableTwo, interpolationMethod
        <br> */
    public native TableData getTableData() throws garnerix.NXException, java.rmi.RemoteException;
    /** set the initial estimate value when plot type is Solution plot @param plotInitialEstimateValue the initial estimate value 
        <br> */
    public native void setInitialEstimateValue(double plotInitialEstimateValue) throws garnerix.NXException, java.rmi.RemoteException;
    /** get the initial estimate value of the plot @return returns the initial estimate value of the plot
    */
    public native double initialEstimateValue() throws garnerix.NXException, java.rmi.RemoteException;
}
