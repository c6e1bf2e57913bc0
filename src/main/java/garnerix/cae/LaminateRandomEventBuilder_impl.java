package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Builder for a random event. It extends the dynamic event builder and adds frequency bounds,
 * confidence, reference and excitation settings.
 */
public class LaminateRandomEventBuilder_impl extends LaminateDynamicEventBuilder_impl implements LaminateRandomEventBuilder
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateRandomEventBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Load the native library here because every accessor in this class is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /** 
          Returns the name for the random event  The name is case-insensitive and 
          unique among the event list. It cannot include <tt>*, .., /, \, ?, :, ;, @</tt> and  <tt>|</tt>
     @exception、 NXException 
            @return   <br>  The event name
            @exception、 RemoteException
    */
    public native String eventName() throws NXException, RemoteException;

      /** 
          Sets the name for the random event
     @exception、 NXException 
            @param eventName   <br> The event name
            @exception、 RemoteException
    */
    public native void setEventName(String eventName) throws NXException, RemoteException;

        /**  <br>Lower freq bound
          @exception、 NXException 
            @return   <br>  The lower bound
          @exception、 RemoteException
    */
    public native double lowerBoundFreq() throws NXException, RemoteException;

      /** 
          Sets the frequency lower bound
     @exception、 NXException 
            @param lowerBoundFreq   <br> Input lower bound
          @exception、 RemoteException
    */
    public native void setLowerBoundFreq(double lowerBoundFreq) throws NXException, RemoteException;

        /**  <br>Upper freq bound
     @exception、 NXException 
            @return   <br>  The upper bound
          @exception、 RemoteException
    */
    public native double upperBoundFreq() throws NXException, RemoteException;

      /** 
          Sets the frequency upper bound
     @exception、 NXException 
            @param upperBoundFreq   <br> Input upper bound
          @exception、 RemoteException
    */
    public native void setUpperBoundFreq(double upperBoundFreq) throws NXException, RemoteException;

        /**  <br>Confidence level option
     @exception、 NXException 
            @return   <br>  The confidence level option
          @exception、 RemoteException
    */
    public native LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption() throws NXException, RemoteException;

      /** 
          Sets the confidence level option
     @exception、 NXException 
            @param confidenceLevelOption   <br> Input confidence level option
          @exception、 RemoteException
    */
    public native void setConfidenceLevelOption(LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption) throws NXException, RemoteException;

        /**  <br>Confidence level
     @exception、 NXException 
            @return   <br>  The confidence level
          @exception、 RemoteException
    */
    public native double confidenceLevel() throws NXException, RemoteException;

      /** 
          Sets the confidence level
     @exception、 NXException 
            @param confidenceLevel   <br> Input confidence level
          @exception、 RemoteException
    */
    public native void setConfidenceLevel(double confidenceLevel) throws NXException, RemoteException;

        /**  <br>Standard deviation
     @exception、 NXException 
            @return   <br>  The standard deviation
          @exception、 RemoteException
    */
    public native double standardDeviation() throws NXException, RemoteException;

      /** 
          Sets the standard deviation
     @exception、 NXException 
            @param standardDeviation   <br> Input standard deviation
          @exception、 RemoteException
    */
    public native void setStandardDeviation(double standardDeviation) throws NXException, RemoteException;

        /** 
          <br> Reference option for the first three enum options, the reference is either global x, y,  z or selected specific element's reference coordinate systems
     @exception、 NXException 
            @return   <br>  The reference option
          @exception、 RemoteException
    */
    public native LaminateRandomEventBuilder.ReferenceEnum reference() throws NXException, RemoteException;

      /** 
          Sets the reference option
     @exception、 NXException 
            @param reference   <br> Input reference option
          @exception、 RemoteException
    */
    public native void setReference(LaminateRandomEventBuilder.ReferenceEnum reference) throws NXException, RemoteException;

        /** <br>Whether or not to use base AFRF in NASTRAN loadcase cards
     @exception、 NXException 
            @return   <br>  The Boolean
          @exception、 RemoteException
    */
    public native boolean nastranBasic() throws NXException, RemoteException;

      /** 
         <br> Define whether or not to use base AFRF in NASTRAN loadcase card
     @exception、 NXException 
            @param nastranBasic   <br> the boolean
          @exception、 RemoteException
    */
    public native void setNastranBasic(boolean nastranBasic) throws NXException, RemoteException;

        /**  <br>Excitation coordinate system
     @exception、 NXException 
            @return   <br>  The excitation coordinate system
          @exception、 RemoteException
    */
    public native CoordinateSystem excitationCoordinateSystem() throws NXException, RemoteException;

      /** 
         <br> Sets the excitation coordinate system
     @exception、 NXException 
            @param excitationCoordinateSystem   <br> Input coordinate
          @exception、 RemoteException
    */
    public native void setExcitationCoordinateSystem(CoordinateSystem excitationCoordinateSystem) throws NXException, RemoteException;

        /** 
          <br> Whether the excitation axis is x, y or z axis of the input excitation coordinate system
     @exception、 NXException 
            @return   <br>  excitation axis
          @exception、 RemoteException
    */
    public native LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis() throws NXException, RemoteException;

      /** 
          Sets the excitation axis
     @exception、 NXException 
            @param excitationAxis   <br> Input excitation axis
          @exception、 RemoteException
    */
    public native void setExcitationAxis(LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis) throws NXException, RemoteException;

        /**  <br>function
     @exception、 NXException 
            @return   <br>  the struct FEA function
          @exception、 RemoteException
    */
    public native TaggedObject function() throws NXException, RemoteException;

      /** 
          Sets the function
     @exception、 NXException 
            @param function   <br> Input function
          @exception、 RemoteException
    */
    public native void setFunction(TaggedObject function) throws NXException, RemoteException;

       /** <br> Get the output request
     @exception、 NXException 
            @return   <br>  The output request
          @exception、 RemoteException
    */
    public native ModelingObjectPropertyTable getOutputRequest() throws NXException, RemoteException;

        /** <br> Set the output request
     @exception、 NXException 
            @param outputRequest   <br> The property table
          @exception、 RemoteException
    */
    public native void setOutputRequest(ModelingObjectPropertyTable outputRequest) throws NXException, RemoteException;
}
