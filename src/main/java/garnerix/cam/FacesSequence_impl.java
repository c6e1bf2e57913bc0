package garnerix.cam;

/** Encapsulates the Faces sequence for Turn operations, General Groove operations and Grooves
*/


public class FacesSequence_impl extends garnerix.TaggedObject_impl implements FacesSequence
{
    public FacesSequence_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Type is an enum from the FacesSequence interface, with a direct setter.
     */
    native public FacesSequence.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    native public void setType(FacesSequence.Types type) throws garnerix.NXException, java.rmi.RemoteException;

}
