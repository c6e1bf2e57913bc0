package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

/**
 * Represents the ResultType::MergedNodesResult  
 */
 public class MergedNodesResult_impl extends Result_impl implements MergedNodesResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public MergedNodesResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Result_impl before loading the library.
        super(protocol);
        // Loaded here because getNodes is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      /**
       * Returns the nodes recorded in this result.
       */
      public native FENode[] getNodes()  throws NXException, RemoteException;


}
