package garnerix.annotations;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CylindircalDimension, this class
//is intended to do operation on an cylindrical dimension annotation.
//------------------------------------------------------------------------------
public class CylindricalDimension_impl extends BaseCylindricalDimension_impl implements CylindricalDimension
{
    /**
     * Adds no members; all operations are inherited from BaseCylindricalDimension_impl.
     */
    public CylindricalDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the annotations native library for the inherited native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
