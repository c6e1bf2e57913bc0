/*
 * Exposes a data-set reader whose every operation is a native method: the data-set names, an int
 * count, two boolean toggles, a file-browser string and a validate check. The constructor hands
 * the protocol to TaggedObject_impl first and then names the native library, so the JNI bodies can
 * be bound before any of these methods is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class ReadDataSetBuilder_impl extends garnerix.TaggedObject_impl  implements ReadDataSetBuilder
{


    public ReadDataSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native java.lang.String[] getDataSetNames() throws garnerix.NXException, RemoteException ;
  public native int dataSets()  throws RemoteException, garnerix.NXException; 
  public native void setDataSets( int dataSets)  throws RemoteException, garnerix.NXException; 
  public native boolean nativeToggle()  throws RemoteException, garnerix.NXException; 
  public native void setNativeToggle( boolean nativeToggle)  throws RemoteException, garnerix.NXException; 
  public native java.lang.String nativeFileBrowser()  throws RemoteException, garnerix.NXException; 
  public native void setNativeFileBrowser( java.lang.String nativeFileBrowser)  throws RemoteException, garnerix.NXException; 
  public native boolean createDataSetToggle()  throws RemoteException, garnerix.NXException; 
  public native void setCreateDataSetToggle( boolean createDataSetToggle)  throws RemoteException, garnerix.NXException; 
  /**
   * The outcome comes back as a plain boolean that the caller must check, while failures can still
   * surface as NXException or RemoteException.
   */
  public native boolean validate()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
