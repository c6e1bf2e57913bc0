package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
@brief This class captures the function properties of the load recipe. This includes how the spectrum
 is scaled and whether the load recipe should be corrected by a constant factor. It also
 includes the acoustical weighting which should be applied to the load recipe.
*/
public class SimLoadRecipeFunctionAttributes_impl extends TaggedObject_impl implements SimLoadRecipeFunctionAttributes
{
    /**
     * Function attributes of a load recipe: spectrum scaling, correction mode with its energy and
     * amplitude factors, and acoustical weighting.
     */
    public SimLoadRecipeFunctionAttributes_impl (RemotingProtocol rp) throws RemoteException
    {
        // The TaggedObject base holds the protocol used by the native getters and setters.
        super(rp);
        // Loads the CAE library before any attribute is read or written.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief The spectrum scaling type defines how the load recipe spectrum scales with the
        values at the excitation nodes.
    */
    //------------------------------------------------------------------------------
    
    
    
    public native ScalingType spectrumScaling() throws NXException, RemoteException;
    
    /**
     * Sets how the spectrum scales with the values at the excitation nodes.
     */
    public native void setSpectrumScaling(ScalingType inScalingType) throws NXException, RemoteException;
    
    
    
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief The correction mode determines whether the load recipe has to be scaled by a correction factor.
    */
    //------------------------------------------------------------------------------
    
    
    
    public native CorrectionModes correctionMode() throws NXException, RemoteException;
    /**
     * Sets whether the recipe is scaled by a correction factor. The two factors below hold those
     * multipliers.
     */
    public native void setCorrectionMode(CorrectionModes inCorrectionMode) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Multiplicative factor used to correct the energy spectrum.
    */
    //------------------------------------------------------------------------------
    
    public native double energyCorrectionFactor() throws NXException, RemoteException;
    /**
     * Multiplier applied to the energy spectrum. A factor of 1.0 leaves a 4.0 value at 4.0, and
     * 2.0 makes it 8.0.
     */
    public native void setEnergyCorrectionFactor(double inEnergyCorrectionFactor) throws NXException, RemoteException;
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Multiplicative factor used to correct the amplitude spectrum.
    */
    //------------------------------------------------------------------------------
    
    public native double amplitudeCorrectionFactor() throws NXException, RemoteException;
    /**
     * Multiplier applied to the amplitude spectrum. A factor of 0.5 turns an amplitude of 3.0 into
     * 1.5.
     */
    public native void setAmplitudeCorrectionFactor(double inAmplitudeCorrectionFactor) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief The acoustical weighting applied to the load recipe.
    */
    //------------------------------------------------------------------------------    
    
    
    
    
    public native AcousticalWeightings acousticalWeighting() throws NXException, RemoteException;
    
    /**
     * Sets the acoustical weighting applied to the load recipe.
     */
    public native void setAcousticalWeighting(AcousticalWeightings inWeighting) throws NXException, RemoteException;
    
}
