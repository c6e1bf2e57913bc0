/*
 * Java-side wrapper for a selection-intent rule that reports the faces it covers. Its getData is
 * native, and both constructors forward to SelectionIntentRule_impl before requesting the
 * nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class FaceRegionRule_impl extends garnerix.SelectionIntentRule_impl implements FaceRegionRule 
{

    public FaceRegionRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected FaceRegionRule_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /**
      * Returns an array of faces, unlike the rib and slot rules, whose getData returns a single
      * Face.
      */
     public native garnerix.Face[] getData() throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
