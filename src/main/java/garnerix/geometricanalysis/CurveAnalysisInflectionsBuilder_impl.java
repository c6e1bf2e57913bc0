package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Provides access and control of values in the inflection points dialog. To obtain an instance of this object
use AnalysisObjectCollection#createCurveAnalysisInflectionsBuilder().
*/
public  class  CurveAnalysisInflectionsBuilder_impl extends  garnerix.Builder_impl   implements  garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder
{
   /**
    * Builder for inflection points; it is obtained from the collection factory.
    */
   public CurveAnalysisInflectionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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
    @usage_as_getter{CurveAnalysisInflectionsBuilder}
    */
    public native garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @param directionOption the directionOption to set
    @usage_as_setter{CurveAnalysisInflectionsBuilder}
    */
    public native void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisInflectionsBuilder.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @return  the property value.
    @usage_as_getter{CurveAnalysisInflectionsBuilder}
    */
    public native garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property vector
    @param vector the vector to set
    @usage_as_setter{CurveAnalysisInflectionsBuilder}
    */
    public native void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates Inflection points on selected curves
    @return  garnerix.Point
    */
    public native garnerix.Point[] createPoints() throws garnerix.NXException, java.rmi.RemoteException;
}
