package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Provides access to values in the curve continuity dialog built using the createCurveContinuityBuilder method.
<br>
To get a CurveContinuityBuilder object, refer to AnalysisObjectCollection#createCurveContinuityBuilder().
*/
public  class  CurveContinuityBuilder_impl extends  garnerix.Builder_impl   implements  garnerix.geometricanalysis.CurveContinuityBuilder
{
   /**
    * Builder for the curve continuity dialog; the G0 to G3 flags and tolerances are each stored
    * separately per level.
    */
   public CurveContinuityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
    /**
    Returns the curve selector object.
    @return  garnerix.SelectNXObject
    */
    public native garnerix.SelectNXObject selectCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the object selector.
    @return  garnerix.SelectNXObject
    */
    public native garnerix.SelectNXObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointX
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double endPointX() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointX
    @param endPointX the endPointX to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setEndPointX(double endPointX) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointY
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double endPointY() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointY
    @param endPointY the endPointY to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setEndPointY(double endPointY) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointZ
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double endPointZ() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property endPointZ
    @param endPointZ the endPointZ to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setEndPointZ(double endPointZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Check
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g0Check() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Check
    @param on the g0Check to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG0Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Check
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g1Check() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Check
    @param on the g1Check to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG1Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Check
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g2Check() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Check
    @param on the g2Check to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG2Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Check
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g3Check() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Check
    @param on the g3Check to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG3Check(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showNeedle
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showNeedle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showNeedle
    @param on the showNeedle to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowNeedle(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property continuityType
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native garnerix.geometricanalysis.CurveContinuityBuilder.Type continuityType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property continuityType
    @param type the continuityType to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setContinuityType(garnerix.geometricanalysis.CurveContinuityBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the selection list for multiple curves.
    @return  garnerix.SelectDisplayableObjectList
    */
    public native garnerix.SelectDisplayableObjectList multiCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Check2
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g0Check2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Check2
    @param on the g0Check2 to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG0Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Check2
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g1Check2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Check2
    @param on the g1Check2 to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG1Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Check2
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g2Check2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Check2
    @param on the g2Check2 to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG2Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Check2
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean g3Check2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Check2
    @param on the g3Check2 to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG3Check2(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMarkup
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showMarkup() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMarkup
    @param on the showMarkup to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowMarkup(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showOutOfTolerance
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showOutOfTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showOutOfTolerance
    @param on the showOutOfTolerance to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowOutOfTolerance(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showDeviation
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showDeviation
    @param on the showDeviation to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowDeviation(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMinimum
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showMinimum() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMinimum
    @param on the showMinimum to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowMinimum(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMaximum
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native boolean showMaximum() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property showMaximum
    @param on the showMaximum to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setShowMaximum(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property distanceThreshold
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native garnerix.Expression distanceThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property angularThreshold
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native garnerix.Expression angularThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Tolerance
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double g0Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g0Tolerance
    @param tolerance the g0Tolerance to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG0Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Tolerance
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double g1Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g1Tolerance
    @param tolerance the g1Tolerance to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG1Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Tolerance
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double g2Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g2Tolerance
    @param tolerance the g2Tolerance to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG2Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Tolerance
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native double g3Tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property g3Tolerance
    @param tolerance the g3Tolerance to set
    @usage_as_setter{CurveContinuityBuilder}
    */
    public native void setG3Tolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    access method for property dynamicLabel
    @return  the property value.
    @usage_as_getter{CurveContinuityBuilder}
    */
    public native garnerix.SelectNXObject dynamicLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Resets the show deviation setting.
    */
    public native void resetShowDeviation() throws garnerix.NXException, java.rmi.RemoteException;
}
