package garnerix.annotations;

/**
 * <p>Represent a General Note.
 * A GeneralNote consists of a Title block and text block.
 * @see GeneralNoteBuilder
 */
public class GeneralNote_impl extends garnerix.annotations.PmiAttribute_impl implements garnerix.annotations.GeneralNote
{
    /**
     * General note object; it is edited through GeneralNoteBuilder.
     */
    public GeneralNote_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library needed before native calls through this type.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
