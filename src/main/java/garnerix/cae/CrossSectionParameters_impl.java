package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Parameter object for cross-section results; each getter and setter pair reads or writes native
 * state.
 */
public class CrossSectionParameters_impl extends garnerix.TaggedObject_impl implements CrossSectionParameters
{
    /**
     * Calls the base constructor with the remoting protocol, then loads the native library that
     * backs the accessors.
     */
    public CrossSectionParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded here so that every native getter and setter below can bind on first use.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Returns the generic result type associated with this object.
     */
    public native BaseResultType getGenericResultType () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the generic result type of this object.
    
    @param resultType 
     */
    public native void setGenericResultType (BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the result component of this cross section data.
    
    @param resultComponent 
     */
    public native void setResultComponent (Result.Component resultComponent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the result component of this cross section data.
     */
    public native Result.Component getResultComponent () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets whether the result should be for elements.
    
    @param isElementTypeResult specify true to get element type result data, otherwise get node type result data
     */
    public native void makeElementResult (boolean isElementTypeResult) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns whether the result is for elements.
     */
    public native boolean getElementResult () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the element value criterion of this cross section data.
    
    @param criterion Element value criterion
     */
    public native void setElementValueCriterion (garnerix.cae.Result.ElementValueCriterion criterion) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the element value criterion of this cross section data.
     */
    public native garnerix.cae.Result.ElementValueCriterion getElementValueCriterion () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the complex criterion.
    
    @param complexCriterion 
     */
    public native void setComplexCriterion (garnerix.cae.Result.Complex complexCriterion) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the complex criterion.
     */
    public native garnerix.cae.Result.Complex getComplexCriterion () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the phase angle.
    
    @param phaseAngle 
     */
    public native void setPhaseAngle (double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the phase angle.
     */
    public native double getPhaseAngle () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the scale factor.
    
    @param scale 
     */
    public native void setScale (double scale) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the scale factor.
     */
    public native double getScale () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the unit.
    
    @param unit 
     */
    public native void setUnit (garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the unit.
     */
    public native garnerix.Unit getUnit () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set if absolute values are used.
    
    @param isAbsolute 
     */
    public native void setAbsoluteValue (boolean isAbsolute) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns if absolute values are used.
     */
    public native boolean getAbsoluteValue () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set if the cross section uses fillets.
    
    @param isFilleted 
     */
    public native void setFillets (boolean isFilleted) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns true if the cross section uses fillets.
     */
    public native boolean getFillets () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the fillet radius for this cross section.  Only applicable when using fillets.
    
    @param filletRadius 
     */
    public native void setFilletRadius (double filletRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the fillet radius along this cross section
     */
    public native double getFilletRadius () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the beam element.
    
    @param beamElement 
     */
    public native void setBeamElement (int beamElement) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the Beam Element.
     */
    public native int getBeamElement () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the Beam End.
    
    @param beamEnd 
     */
    public native void setBeamEnd (garnerix.cae.Result.BeamEnd beamEnd) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the Beam End.
     */
    public native garnerix.cae.Result.BeamEnd getBeamEnd () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the result parameters for the model range
     */
    public native ResultParameters getModelRangeParameters () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the tensor derived absolute criterion
    
    @param criterion TensorDerivedAbsolute
     */
    public native void setTensorComponentAbsoluteValue (garnerix.cae.Result.TensorDerivedAbsolute criterion) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return the tensor derived absolute criterion being used.
     */
    public native garnerix.cae.Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue () throws garnerix.NXException, java.rmi.RemoteException;

}
