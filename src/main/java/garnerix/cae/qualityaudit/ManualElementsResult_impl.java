package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;

/**
 * Represents the ResultType::ManualElementsResult  
 */
 public class ManualElementsResult_impl extends Result_impl implements ManualElementsResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ManualElementsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Result_impl before loading the library.
        super(protocol);
        // Loaded here because getElements is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      /**
       * Returns the elements recorded in this result.
       */
      public native FEElement[] getElements()  throws NXException, RemoteException;


}
