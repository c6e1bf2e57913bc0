package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents offset data.
 */
public class Offset_impl extends SmartObject_impl implements Offset
{
     /**
      * Proxy for offset data; the direction flag and the vector are read and written only through
      * native calls.
      */
     public Offset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // Loaded after super so the native accessors resolve.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Returns reverse direction for this offset.
     */
     public native boolean reverseDirection() throws NXException, RemoteException;

     /**
      *  Returns the offset vector for this offset.
     */
     public native Vector3d vector() throws NXException, RemoteException;

     /**
      *  Sets the offset vector for this offset.
      */
     public native void setVector(Vector3d vector) throws NXException, RemoteException;

}
