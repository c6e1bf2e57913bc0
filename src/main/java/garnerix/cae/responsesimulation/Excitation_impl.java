package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     Excitation class
//------------------------------------------------------------------------------
public class Excitation_impl extends NXObject_impl implements Excitation
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public Excitation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded so that the name accessors and destroy() can reach native
        // code.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the name of this excitation.
    */
    public native String excitationName() throws NXException, RemoteException; 

    /** 
    * Sets the name of this excitation.
    * @param excitationName The name you want to assign.
    */ 
    public native void setExcitationName(String excitationName) throws NXException, RemoteException; 

    /** 
    * Deletes this excitation
    */ 
    public native void destroy() throws NXException, RemoteException; 

    

}
