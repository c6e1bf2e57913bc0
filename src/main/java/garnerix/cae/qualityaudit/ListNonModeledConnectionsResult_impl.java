package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

/**
 * Represents the ResultType::ListNonModeledConnectionsResult  
 */
 public class ListNonModeledConnectionsResult_impl extends Result_impl implements ListNonModeledConnectionsResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ListNonModeledConnectionsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Result_impl before loading the library.
        super(protocol);
        // Loaded here because the connection accessor is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

      /**
       * The connection reported by this result, returned as IConnection rather than the
       * TaggedObject that ListConnectionsResult returns.
       */
      public native IConnection connection()  throws NXException, RemoteException;


}
