/*
 * Carries an object-level failed projection result whose values live entirely behind native
 * methods bound in the nxopenjava_cae library. The constructor forwards the remoting protocol to
 * Result_impl, then loads the library, after which the connection and four integer index accessors
 * can be called in any order.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

/**
 * Represents the ResultType::ObjectLevelFailedProjectionResult 
 */
 public class ObjectLevelFailedProjectionResult_impl extends Result_impl implements ObjectLevelFailedProjectionResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ObjectLevelFailedProjectionResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library here comes before any native accessor call on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      public native IConnection connection()  throws NXException, RemoteException;

      public native int definitionIndex()  throws NXException, RemoteException;

      public native int locationIndex()  throws NXException, RemoteException;

      public native int coordinateIndex()  throws NXException, RemoteException;

      public native int flangeIndex()  throws NXException, RemoteException;


}
