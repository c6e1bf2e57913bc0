/*
 * Wraps one double as a tagged object with a single native getter and setter pair, served by the
 * CAM native library that the constructor loads.
 */
package garnerix.cam;

/** Represents wrapper builder of double data type
*/


public class ElementDoubleBuilder_impl extends garnerix.TaggedObject_impl implements ElementDoubleBuilder
{
    public ElementDoubleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public double value() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

}
