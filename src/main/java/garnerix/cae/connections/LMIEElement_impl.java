/*
 * Wraps an element as a TaggedObject_impl subclass with a single native String id property, backed
 * by the nxopenjava_cae library loaded in the constructor.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEElement_impl extends garnerix.TaggedObject_impl implements garnerix.cae.connections.LMIEElement 
{
   public LMIEElement_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String id() throws NXException, java.rmi.RemoteException;
    public native void setId(String id) throws NXException, java.rmi.RemoteException;
}
