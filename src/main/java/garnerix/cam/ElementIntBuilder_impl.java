/*
 * Wraps one int as a tagged object with a single native getter and setter pair, served by the CAM
 * native library that the constructor loads.
 */
package garnerix.cam;

/** Represents wrapper builder of integer data type
*/


public class ElementIntBuilder_impl extends garnerix.TaggedObject_impl implements ElementIntBuilder
{
    public ElementIntBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public int value() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setValue(int value) throws garnerix.NXException, java.rmi.RemoteException;

}
