/*
 * Native binding for a text list: getText returns the whole content as a String array, and setText
 * hands a String array to nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class StringList_impl extends garnerix.TaggedObject_impl implements StringList
{


  public StringList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      public native String[] getText()
            throws garnerix.NXException, RemoteException;
      public native void setText(String[] text)
            throws garnerix.NXException, RemoteException;

}
