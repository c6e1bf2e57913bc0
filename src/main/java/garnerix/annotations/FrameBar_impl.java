package garnerix.annotations;

/**
 * <p>Represents a Frame Bar.
 * @see FrameBarBuilder
 * @see AddTicBuilder
 * @see FrameBarCollection
 */
public class FrameBar_impl extends garnerix.annotations.BaseFrameBar_impl implements garnerix.annotations.FrameBar
{
    /**
     * Frame bar object with no members of its own; its behaviour comes from the base frame bar.
     */
    public FrameBar_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library that backs any native methods reached through this type.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
