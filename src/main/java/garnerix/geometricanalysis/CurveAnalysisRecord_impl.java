package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Control analysis aspects of a curve or edge, such as COMB.
To obtain an instance of this object refer to CurveAnalysisDisplay#getAnalysisRecord
or CurveAnalysisDisplay#newRecord.
*/
public  class  CurveAnalysisRecord_impl extends  garnerix.TransientObject_impl   implements  garnerix.geometricanalysis.CurveAnalysisRecord
{
   /**
    * Transient record for comb, pole, knot and other display flags on a curve, with its native
    * data released through dispose_Impl.
    */
   public CurveAnalysisRecord_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
//------------------------------------------------------------------------------
//Protected Creator for NX internal and Internal-only element use
//------------------------------------------------------------------------------
   protected CurveAnalysisRecord_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");        
    }
     /**
    Release the native data associated with this object
    */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
    access method for property showPole
    @param on the showPole to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setShowPole(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showPole
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean showPole() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showComb
    @param on the showComb to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setShowComb(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showComb
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean showComb() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showInflection
    @param on the showInflection to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setShowInflection(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showInflection
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean showInflection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showPeak
    @param on the showPeak to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setShowPeak(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showPeak
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean showPeak() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showKnot
    @param on the showKnot to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setShowKnot(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showKnot
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean showKnot() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property start
    @param start the start to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setStart(double start) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property start
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native double start() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property end
    @param end the end to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setEnd(double end) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property end
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native double end() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combDensity
    @param density the combDensity to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setCombDensity(int density) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combDensity
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native int combDensity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combInterneedleDensity
    @param interneedleDensity the combInterneedleDensity to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setCombInterneedleDensity(int interneedleDensity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combInterneedleDensity
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native int combInterneedleDensity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property useMaxLength
    @param on the useMaxLength to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setUseMaxLength(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property useMaxLength
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native boolean useMaxLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combMaxLength
    @param maxLength the combMaxLength to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setCombMaxLength(double maxLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combMaxLength
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native double combMaxLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @param directionOption the directionOption to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property directionOption
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property direction
    @param direction the direction to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setDirection(garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property direction
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native garnerix.Vector3d direction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combScaleFactor
    @param scaleFactor the combScaleFactor to set
    @usage_as_setter{CurveAnalysisRecord}
    */
    public native void setCombScaleFactor(double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property combScaleFactor
    @return  the property value.
    @usage_as_getter{CurveAnalysisRecord}
    */
    public native double combScaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
}
