package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.cae.CAEEdge;
import garnerix.cae.FEElemEdge;
import garnerix.cae.connections.IConnection;

/**
 * Represents the ResultType::FreeEdgeDistanceResult  
 */
 public class FreeEdgeDistanceResult_impl extends Result_impl implements FreeEdgeDistanceResult
{ 
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public FreeEdgeDistanceResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Result_impl before loading the library that the accessors below
        // need.
        super(protocol);
        // Needed before any native accessor of this result is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
      

      /**
       * The connection this result refers to; the index accessors below locate a point within it.
       */
      public native IConnection connection()  throws NXException, RemoteException;

      /**
       * Which definition of the connection the result refers to.
       */
      public native int definitionIndex()  throws NXException, RemoteException;

      /**
       * Which location inside that definition.
       */
      public native int locationIndex()  throws NXException, RemoteException;

      /**
       * Which coordinate inside that location.
       */
      public native int coordinateIndex()  throws NXException, RemoteException;

      /**
       * Which flange the point belongs to; only the free-edge and projection results carry this
       * index.
       */
      public native int flangeIndex()  throws NXException, RemoteException;


      /**
       * Returns  the location of the projected edge point on free edge of ResultType::FreeEdgeDistanceResult  
       *
       *
       * @return Edge point
       */
      public native Point3d edgePoint()  throws NXException, RemoteException;


      /**
       * Returns  the FEElement edge of ResultType::FreeEdgeDistanceResult  
       *
       *
       * @return FEElement edge
       */
      public native FEElemEdge feElementEdge()  throws NXException, RemoteException;

      /**
       * Returns the CAE edge of ResultType::FreeEdgeDistanceResult  
       *
       *
       * @return CAE edge
       */
      public native CAEEdge caeEdge()  throws NXException, RemoteException;


}
