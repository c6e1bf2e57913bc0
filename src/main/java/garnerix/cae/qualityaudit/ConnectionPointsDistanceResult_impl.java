package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

/**
 * Represents the ResultType::ConnectionPointsDistanceResult  
 */
 public class ConnectionPointsDistanceResult_impl extends Result_impl implements ConnectionPointsDistanceResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public ConnectionPointsDistanceResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Like the other result classes, this only passes the protocol up before loading the
        // library.
        super(protocol);
        // Must come before any accessor below is used, since all of them are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      /**
       * Returns the connection of the ResultType::ConnectionPointsDistanceResult.
       *
       *
       * @return Connections
       */
      public native IConnection connection()  throws NXException, RemoteException;

      /**
       * Returns the definition Index 1 of the  ResultType::ConnectionPointsDistanceResult.
       *
       *
       * @return Definition Index 1
       */
      public native int definitionIndex1()  throws NXException, RemoteException;

      /**
       * Counterpart of definitionIndex1 for the second point of the pair being measured.
       */
      public native int definitionIndex2()  throws NXException, RemoteException;

      /**
       * Location index within the first definition, paired with definitionIndex1.
       */
      public native int locationIndex1()  throws NXException, RemoteException;

      /**
       * Location index within the second definition, paired with definitionIndex2.
       */
      public native int locationIndex2()  throws NXException, RemoteException;

      /**
       * Coordinate index of the first point, the finest of the three first-side indices.
       */
      public native int coordinateIndex1()  throws NXException, RemoteException;

      /**
       * Coordinate index of the second point, matching coordinateIndex1 on the other side.
       */
      public native int coordinateIndex2()  throws NXException, RemoteException;


}
