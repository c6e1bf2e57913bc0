/*
 * Adds no members of its own: the constructor passes the remoting protocol to
 * BaseFrameBarBuilder_impl and then loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a Frame Bar Builder.
 * @see garnerix.annotations.FrameBar
 */
public class FrameBarBuilder_impl extends garnerix.annotations.BaseFrameBarBuilder_impl implements garnerix.annotations.FrameBarBuilder
{
    public FrameBarBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
