package garnerix.cae.aerostructures;

import garnerix.NXObject_impl;

/** 
    Represents matrix manip object class<br>
    
*/
public class MatrixManip_impl extends NXObject_impl implements MatrixManip
{
    /**
        Get the current mapping operation.<br>
    
    */
    public native MatrixManip.MapOperations getMapOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the current mapping operation.<br>
    
        @param  mapOperation  Current mapping operation<br>
    */
    public native void setMapOperation(MatrixManip.MapOperations mapOperation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the current filtering operation.<br>
    
    */
    public native MatrixManip.FilterOperations getFilterOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the current filtering operation.<br>
    
        @param  filterOperation  Current filter operation<br>
    */
    public native void setFilterOperation(MatrixManip.FilterOperations filterOperation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the current reduction operation.<br>
    
    */
    public native MatrixManip.ReduceOperations getReduceOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the current reduction operation.<br>
    
        @param  reduceOperation  Current reduction operation<br>
    */
    public native void setReduceOperation(MatrixManip.ReduceOperations reduceOperation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the unit base conversion factor.<br>
    
    */
    public native double getFactorConversion() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit base conversion factor.<br>
    
        @param  factorConversion  Unit base conversion factor<br>
    */
    public native void setFactorConversion(double factorConversion) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the unit multiplication factor.<br>
    
    */
    public native double getFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit multiplication factor.<br>
    
        @param  factor  Unit multiplication factor<br>
    */
    public native void setFactor(double factor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the smallest acceptable value.<br>
    
    */
    public native double getFilterLowerBound() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the smallest acceptable value.<br>
    
        @param  lowerBound  Smallest acceptable value<br>
    */
    public native void setFilterLowerBound(double lowerBound) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the largest acceptable value.<br>
    
    */
    public native double getFilterUpperBound() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the largest acceptable value.<br>
    
        @param  upperBound  Largest acceptable value<br>
    */
    public native void setFilterUpperBound(double upperBound) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the unit base conversion expression.<br>
    
    */
    public native garnerix.Expression getFactorConversionExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit base conversion expression.<br>
    
        @param  expressionBaseConv  Unit base conversion expression<br>
    */
    public native void setFactorConversionExpression(garnerix.Expression expressionBaseConv) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the unit multiplication factor expression.<br>
    
    */
    public native garnerix.Expression getFactorExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit multiplication factor expression.<br>
    
        @param  expressionFator  Unit multiplication factor expression<br>
    */
    public native void setFactorExpression(garnerix.Expression expressionFator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the smallest acceptable value expression.<br>
    
    */
    public native garnerix.Expression getFilterLowerBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the smallest acceptable value expression.<br>
    
        @param  expressionInferior  Smallest acceptable value expression<br>
    */
    public native void setFilterLowerBoundExpression(garnerix.Expression expressionInferior) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the largest acceptable value expression.<br>
    
    */
    public native garnerix.Expression getFilterUpperBoundExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the largest acceptable value expression.<br>
    
        @param  expressionSuperior  Largest acceptable value expression<br>
    */
    public native void setFilterUpperBoundExpression(garnerix.Expression expressionSuperior) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the original unit of measure.<br>
    
    */
    public native String getStartMeasure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit of measure that should be sent to the macro.<br>
    
        @param  unitMeasure  Unit of measure of the scalar unit<br>
    */
    public native void setStartMeasure(String unitMeasure) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Get the converted unit of measure.<br>
    
    */
    public native String getEndMeasure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the unit of measure that the macro should return.<br>
    
        @param  unitMeasure  Unit of measure of the scalar unit<br>
    */
    public native void setEndMeasure(String unitMeasure) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MatrixManip_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the getters and setters. Each numeric setting
        // (conversion factor, factor, lower and upper bound) also has an Expression form, so
        // reading the plain number and reading the expression go through separate calls. The lower
        // bound is the smallest and the upper bound the largest acceptable value, so keep the
        // lower bound no greater than the upper. Start and end measures name the unit sent to and
        // returned by the macro.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
