package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Represents the ResultType::ListConnectionsResult  
 */
 public class ListConnectionsResult_impl extends Result_impl implements ListConnectionsResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ListConnectionsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Result_impl before loading the library.
        super(protocol);
        // Loaded here because the connection accessor is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

      /**
       * Returns the connection of the ResultType::ListConnectionsResult.
       *
       *
       * @return Connection
       */
      public native TaggedObject connection()  throws NXException, RemoteException;


}
