/*
 * Wraps an element face as a TaggedObject_impl subclass with two native properties, a String id
 * and an int faceNumber, each read and written through the nxopenjava_cae library loaded in the
 * constructor.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEElementFace_impl extends garnerix.TaggedObject_impl implements garnerix.cae.connections.LMIEElementFace 
{
   public LMIEElementFace_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String id() throws NXException, java.rmi.RemoteException;
    public native void setId(String id) throws NXException, java.rmi.RemoteException;
    /**
     * faceNumber is a primitive int, so it has no null state, unlike id.
     */
    public native int faceNumber() throws NXException, java.rmi.RemoteException;
    public native void setFaceNumber(int faceNumber) throws NXException, java.rmi.RemoteException;
}
