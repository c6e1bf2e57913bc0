/*
 * Wraps an element edge as a TaggedObject_impl subclass with two native properties, a String id
 * and an int edgeNumber, each read and written through the nxopenjava_cae library loaded in the
 * constructor.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEElementEdge_impl extends garnerix.TaggedObject_impl implements garnerix.cae.connections.LMIEElementEdge 
{
   public LMIEElementEdge_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String id() throws NXException, java.rmi.RemoteException;
    public native void setId(String id) throws NXException, java.rmi.RemoteException;
    /**
     * edgeNumber is a primitive int, so it has no null state, unlike id.
     */
    public native int edgeNumber() throws NXException, java.rmi.RemoteException;
    public native void setEdgeNumber(int edgeNumber) throws NXException, java.rmi.RemoteException;
}
