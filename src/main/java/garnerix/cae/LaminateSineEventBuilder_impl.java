package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a sine event. It adds natural and intermediate frequency controls, plus extra
 * frequency break points.
 */
public class LaminateSineEventBuilder_impl extends LaminateDynamicEventBuilder_impl implements LaminateSineEventBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateSineEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native library load that every accessor in this class depends on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /**  <br>Use subcases natural frequency region option.
     @exception、 NXException 
            @return   <br>  The boolean
          @exception、 RemoteException
    */
    public native boolean naturalFrequenciesEnable() throws NXException, RemoteException;

      /** 
          Sets the subcases natural frequency region option
     @exception、 NXException 
            @param naturalFrequenciesEnable   <br> Input boolean
          @exception、 RemoteException
    */
    public native void setNaturalFrequenciesEnable(boolean naturalFrequenciesEnable) throws NXException, RemoteException;

        /**  <br>Natural freqencies choice.
     @exception、 NXException 
            @return   <br>  The enum option
          @exception、 RemoteException
    */
    public native LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice() throws NXException, RemoteException;

      /** 
          Sets the natural freqencies choice
     @exception、 NXException 
            @param naturalFrequenciesChoice   <br> Input enum
          @exception、 RemoteException
    */
    public native void setNaturalFrequenciesChoice(LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice) throws NXException, RemoteException;

        /** 
         <br> Select input modes(GarneRix.CAE.Laminate.ModeProperty) into Sine builder, if the input natural frequencies choice is LaminateSineEventBuilder. NaturalFrequeciesEnum.SelectedModes
     @exception、 NXException 
            @param modes   <br>  Input mode array
          @exception、 RemoteException
    */
    public native void selectModes(LaminateModeProperty[] modes) throws NXException, RemoteException;

        /**  <br>Intermediate freq input enable
     @exception、 NXException 
            @return   <br>  The boolean regarding the option
          @exception、 RemoteException
    */
    public native boolean intermediateFrequenciesEnable() throws NXException, RemoteException;

      /** 
          Sets the intermediate freq input enable
     @exception、 NXException 
            @param intermediateFrequenciesEnable   <br> Input boolean
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesEnable(boolean intermediateFrequenciesEnable) throws NXException, RemoteException;

        /**  <br>Intermediate freq options
     @exception、 NXException 
            @return   <br>  The enum regarding the intermediate freq options
          @exception、 RemoteException
    */
    public native LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption() throws NXException, RemoteException;

      /** 
          Sets the intermediate freq options
     @exception、 NXException 
            @param intermediateFrequenciesOption   <br> Input enum
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesOption(LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption) throws NXException, RemoteException;

        /**  <br>Intermediate Num. of increments
     @exception、 NXException 
            @return   <br>  The number of increments
          @exception、 RemoteException
    */
    public native int intermediateFrequenciesNumIncrements() throws NXException, RemoteException;

      /** 
          Sets the intermediate Num. of increments
     @exception、 NXException 
            @param intermediateFrequenciesNumIncrements   <br> Input input integer
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesNumIncrements(int intermediateFrequenciesNumIncrements) throws NXException, RemoteException;

        /**  <br>Intermediate freq include nat freq option
     @exception、 NXException 
            @return   <br>  Boolean
          @exception、 RemoteException
    */
    public native boolean intermediateFrequenciesIncludeNatFreq() throws NXException, RemoteException;

      /** 
          Sets the intermediate freq include nat freq
     @exception、 NXException 
            @param intermediateFrequenciesIncludeNatFreq   <br> Input freq
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesIncludeNatFreq(boolean intermediateFrequenciesIncludeNatFreq) throws NXException, RemoteException;

        /**  <br>Intermediate freq between option
     @exception、 NXException 
            @return   <br>  The between option
          @exception、 RemoteException
    */
    public native LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption() throws NXException, RemoteException;

      /** 
          Sets the intermediate freq between option
     @exception、 NXException 
            @param intermediateFrequenciesBetweenOption   <br> Input between option
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesBetweenOption(LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption) throws NXException, RemoteException;

        /**  <br> Number of excitations
     @exception、 NXException 
            @return   <br>  The number of excitations
          @exception、 RemoteException
    */
    public native int intermediateFrequenciesNumExcitations() throws NXException, RemoteException;

      /** 
          Sets the number of excitations
     @exception、 NXException 
            @param intermediateFrequenciesNumExcitations   <br> Input number of excitations
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesNumExcitations(int intermediateFrequenciesNumExcitations) throws NXException, RemoteException;

        /**  <br>Cluster factor for intermediate freq
     @exception、 NXException 
            @return   <br>  The cluster factor
          @exception、 RemoteException
    */
    public native double intermediateFrequenciesCluster() throws NXException, RemoteException;

      /** 
          Sets the cluster factor for intermediate freq
     @exception、 NXException 
            @param intermediateFrequenciesCluster   <br> Input cluster factor
          @exception、 RemoteException
    */
    public native void setIntermediateFrequenciesCluster(double intermediateFrequenciesCluster) throws NXException, RemoteException;

        /**  <br>Additional freq break point option
     @exception、 NXException 
            @return   <br>  The boolean regarding option
         @exception、 RemoteException
    */
    public native boolean additionalFrequenciesBreakPoints() throws NXException, RemoteException;

      /** 
          Sets the additional freq break point option
     @exception、 NXException 
            @param additionalFrequenciesBreakPoints   <br> Input freq break point option
          @exception、 RemoteException
    */
    public native void setAdditionalFrequenciesBreakPoints(boolean additionalFrequenciesBreakPoints) throws NXException, RemoteException;

        /**  <br>Freq units
     @exception、 NXException 
            @return   <br>  The freq unit
          @exception、 RemoteException
    */
    public native LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits() throws NXException, RemoteException;

      /** 
          Sets the freq units
     @exception、 NXException 
            @param additionalFrequenciesUnits   <br> Input freq unit
          @exception、 RemoteException
    */
    public native void setAdditionalFrequenciesUnits(LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits) throws NXException, RemoteException;

        /** 
          <br> Input additional frequencies
     @exception、 NXException 
            @param frequencies   <br> The input frequencies
         @exception、 RemoteException
    */
    public native void setAdditionalFrequencies(double[] frequencies) throws NXException, RemoteException;
}
