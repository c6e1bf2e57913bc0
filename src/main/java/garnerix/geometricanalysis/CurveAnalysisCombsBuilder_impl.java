package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Provides access to values in COMB analysis dialog. To obtain an instance of this object
use AnalysisObjectCollection#createCurveAnalysisCombsBuilder().
*/
public  class  CurveAnalysisCombsBuilder_impl extends  garnerix.Builder_impl   implements  garnerix.geometricanalysis.CurveAnalysisCombsBuilder
{
   /**
    * Builder for the comb display on selected curves; it is obtained from the collection factory
    * and not built directly.
    */
   public CurveAnalysisCombsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
    /**
    Returns built selected curves
    @return  garnerix.ScCollector
    */
    public native garnerix.ScCollector selectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns built curve range
    @return  garnerix.geometricutilities.CurveRangeBuilder
    */
    public native garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @return  the property value.
    @usage_as_getter{CurveAnalysisCombsBuilder}
    */
    public native garnerix.geometricanalysis.CurveAnalysisCombsBuilder.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @param directionOption the directionOption to set
    @usage_as_setter{CurveAnalysisCombsBuilder}
    */
    public native void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisCombsBuilder.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @return  the property value.
    @usage_as_getter{CurveAnalysisCombsBuilder}
    */
    public native garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @param vector the vector to set
    @usage_as_setter{CurveAnalysisCombsBuilder}
    */
    public native void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns built COMB options
    @return  garnerix.geometricutilities.CombOptionsBuilder
    */
    public native garnerix.geometricutilities.CombOptionsBuilder combOptions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Updates curves with a COMB.
    */
    public native void updateCurves() throws garnerix.NXException, java.rmi.RemoteException;
}
