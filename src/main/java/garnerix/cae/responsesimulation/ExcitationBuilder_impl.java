package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     ExcitationBuilder class
//------------------------------------------------------------------------------
public class ExcitationBuilder_impl extends BaseBuilder_impl implements ExcitationBuilder
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public ExcitationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library has to be loaded before dynamicEvent() or
        // excitationLocationDefinition() is called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the dynamic event associated with this
    * load builder.
    */
    public native RSEvent dynamicEvent() throws NXException, RemoteException; 

    /** 
    * Returns the definition of the load location attach-point
    * to the FE model
    */
    public native ExcitationLocationDefinition excitationLocationDefinition() throws NXException, RemoteException; 

    

}
