package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Provides access to values in the peaks dialog.  To obtain an instance of this object, use
AnalysisObjectCollection#createCurveAnalysisPeaksBuilder.
*/
public  class  CurveAnalysisPeaksBuilder_impl extends  garnerix.Builder_impl   implements  garnerix.geometricanalysis.CurveAnalysisPeaksBuilder
{
   /**
    * Builder for curve peaks; it has the same direction and vector settings as the inflection
    * builder.
    */
   public CurveAnalysisPeaksBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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
    access method for property directionOption
    @return  the property value.
    @usage_as_getter{CurveAnalysisPeaksBuilder}
    */
    public native garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @param directionOption the directionOption to set
    @usage_as_setter{CurveAnalysisPeaksBuilder}
    */
    public native void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @return  the property value.
    @usage_as_getter{CurveAnalysisPeaksBuilder}
    */
    public native garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @param vector the vector to set
    @usage_as_setter{CurveAnalysisPeaksBuilder}
    */
    public native void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates Peaks on selected curves
    @return  garnerix.Point
    */
    public native garnerix.Point[] createPoints() throws garnerix.NXException, java.rmi.RemoteException;
}
