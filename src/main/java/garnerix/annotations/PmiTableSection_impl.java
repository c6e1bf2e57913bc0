package garnerix.annotations;

/**
 * Represents the PMI derivation of a {@link TableSection}
 * <br> To obtain an instance of this class refer to {@link PmiTableSectionCollection#findObject}
 * 
 * @see PmiTableSectionCollection
 * @see PmiTableBuilder
 * 
 */
public class PmiTableSection_impl extends garnerix.annotations.TableSection_impl implements PmiTableSection
{
    /**
     * Adds no members. The constructor makes sure the annotations native library is loaded before
     * any inherited native call is made.
     */
    public PmiTableSection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
