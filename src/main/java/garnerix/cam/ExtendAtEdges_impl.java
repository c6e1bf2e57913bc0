/*
 * Groups the extend at edges parameters: an on or off status with a native boolean getter and
 * setter, and a distance that is exposed only as an InheritableToolDepBuilder, with no setter in
 * this class.
 */
package garnerix.cam;

/** Encapsulates the Extend at Edges parameters
*/


public class ExtendAtEdges_impl extends garnerix.TaggedObject_impl implements ExtendAtEdges
{
    public ExtendAtEdges_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public boolean status() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;

    native public InheritableToolDepBuilder distance() throws garnerix.NXException, java.rmi.RemoteException;

}
