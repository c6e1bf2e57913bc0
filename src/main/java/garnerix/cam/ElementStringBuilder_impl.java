/*
 * Wraps one String as a tagged object with a single native getter and setter pair, served by the
 * CAM native library that the constructor loads.
 */
package garnerix.cam;

/** Represents wrapper builder of string data type
*/


public class ElementStringBuilder_impl extends garnerix.TaggedObject_impl implements ElementStringBuilder
{
    public ElementStringBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
