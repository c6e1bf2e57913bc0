package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FrequencyDefinition class
//------------------------------------------------------------------------------
public class FrequencyDefinition_impl extends TaggedObject_impl implements FrequencyDefinition
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FrequencyDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded before the frequency-range, spectral-line and contributor
        // accessors are used.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the frequency definition of response simulation.
    */
    public native FrequencyDefinition.Definition evaluationType() throws NXException, RemoteException; 

    /** 
    * Sets the frequency definition of response simulation.
    * @param evaluationType The evaluation type
    */ 
    public native void setEvaluationType(FrequencyDefinition.Definition evaluationType) throws NXException, RemoteException; 

    /** 
    * Returns the start value of frequency.
    */
    public native double startValue() throws NXException, RemoteException; 

    /** 
    * Sets the start value of frequency.
    * @param startValue The start value
    */ 
    public native void setStartValue(double startValue) throws NXException, RemoteException; 

    /** 
    * Returns the end value of frequency.
    */
    public native double endValue() throws NXException, RemoteException; 

    /** 
    * Sets the end value of frequency.
    * @param endValue The end value
    */ 
    public native void setEndValue(double endValue) throws NXException, RemoteException; 

    /** 
    * Returns the number of value within the frequency range for excitation frequency.
    */
    public native int spectralLine() throws NXException, RemoteException; 

    /** 
    * Sets the number of value within the frequency range for excitation frequency.
    * @param spectralLine The spectral line
    */ 
    public native void setSpectralLine(int spectralLine) throws NXException, RemoteException; 

    /** 
    * Returns the type of interpolation method option for interpolation of responses.
    */
    public native FrequencyDefinition.InterpolationMethod interpolationMethodOption() throws NXException, RemoteException; 

    /** 
    * Sets the type of interpolation method option for interpolation of responses.
    * @param interpolationMethod The interpolation type
    */ 
    public native void setInterpolationMethodOption(FrequencyDefinition.InterpolationMethod interpolationMethod) throws NXException, RemoteException; 

    /** 
    * Returns the frequencies list.
    */
    public native double[] getFrequencies() throws NXException, RemoteException; 

    /** 
    * Sets the frequencies list.
    * @param frequency The frequencies
    */ 
    public native void setFrequencies(double[] frequency) throws NXException, RemoteException; 

    /** 
    * Returns whether the maximum contributors are generated.
    */
    public native boolean generateMaximumContributors() throws NXException, RemoteException; 

    /** 
    * Sets whether the maximum contributors are generated.
    * @param generateMaximumContributors Set to true if you want to generate the contributors
    */ 
    public native void setGenerateMaximumContributors(boolean generateMaximumContributors) throws NXException, RemoteException; 

    /** 
    * Returns the number of maximum contributors to generate.
    */
    public native int contributorNumber() throws NXException, RemoteException; 

    /** 
    * Sets the number of maximum contributors to generate.
    * @param contributorNumber The number
    */ 
    public native void setContributorNumber(int contributorNumber) throws NXException, RemoteException; 

    /** 
    * Returns whether the results are normalized.
    */
    public native boolean normalizeResults() throws NXException, RemoteException; 

    /** 
    * Sets whether the results are normalized.
    * @param normalizeResults Set to true if you want to normalize the results
    */ 
    public native void setNormalizeResults(boolean normalizeResults) throws NXException, RemoteException; 

    

}
