package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the settings of the minimum distance check 
 */
 public class MinimumDistanceSettings_impl extends ActionSettings_impl implements MinimumDistanceSettings
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public MinimumDistanceSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to ActionSettings_impl, which also loads this library.
        super(protocol);
        // Loaded here because minimumDistance is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      /**
       * Returns an Expression object rather than a plain number.
       */
      public native Expression minimumDistance()  throws NXException, RemoteException;


}
