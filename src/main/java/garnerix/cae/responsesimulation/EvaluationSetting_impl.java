package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     EvaluationSetting class
//------------------------------------------------------------------------------
public class EvaluationSetting_impl extends NXObject_impl implements EvaluationSetting
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public EvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Every setting subclass goes through this constructor, so each one also loads
        // nxopenjava_cae. Loading it again does no harm.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Destroys the GarneRix object \n
     */
    public native void destroy() throws NXException, RemoteException;

    

}
