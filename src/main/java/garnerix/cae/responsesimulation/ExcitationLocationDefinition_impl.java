package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     ExcitationLocationDefinition class
//------------------------------------------------------------------------------
public class ExcitationLocationDefinition_impl extends TaggedObject_impl implements ExcitationLocationDefinition
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public ExcitationLocationDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library has to be loaded before any location getter or setter is called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the select object of the location
    */
    public native SelectObject excitationLocation() throws NXException, RemoteException; 

    /** 
    * Returns Id of the Excitation location.
    */
    public native int excitationLocationId() throws NXException, RemoteException; 

    /**
    * Sets Id of the Excitation location.
    */
    public native void setExcitationLocationId(int excitationLocationId) throws NXException, RemoteException; 

    /** 
    * Returns the type of location the excitation is defined on.
    */
    public native ExcitationBuilder.ExcitationLocationType excitationLocationType() throws NXException, RemoteException; 

    /**
    * Sets the type of location the excitation is defined on.
    */
    public native void setExcitationLocationType(ExcitationBuilder.ExcitationLocationType excitationLocationType) throws NXException, RemoteException; 

    

}
