package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents the Parabola object.
 */
public class Parabola_impl extends Conic_impl implements Parabola
{
     /**
      * Proxy for a parabola curve; its values are read from native code on each call rather than
      * cached in Java.
      */
     public Parabola_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // Loaded after super so the native accessors resolve.
          JniLibraryLoader_impl.loadLibrary("nxopenjava");
     }

     /**
      *  Returns the focal length of the parabola.
     */
     public native double focalLength() throws NXException, RemoteException;

     /**
      *  Returns the minimum DY value of the parabola.
     */
     public native double minimumDY() throws NXException, RemoteException;

     /**
      *  Returns the maximum DY value of the parabola.
     */
     public native double maximumDY() throws NXException, RemoteException;

     /**
      *  Sets the focal length of the parabola.
      */
     public native void setFocalLength(double focalLength) throws NXException, RemoteException;

}
