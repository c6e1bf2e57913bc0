package garnerix.annotations;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations:CustomerValueBusinessModifier, this
//class is intended to get the information of CustomerValueBusinessModifier
//------------------------------------------------------------------------------
public class CustomerValueBusinessModifier_impl extends ListBusinessModifier_impl implements CustomerValueBusinessModifier
{
    /**
     * Adds no members; list handling is inherited from ListBusinessModifier_impl.
     */
    public CustomerValueBusinessModifier_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the annotations library so inherited and future native calls resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
