/*
 * Folded radius dimension built on BaseRadiusDimension_impl with no members of its own; the
 * constructor forwards the protocol and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Folded Radius Dimension.
 */
public class GeneralFoldedRadiusDimension_impl extends garnerix.annotations.BaseRadiusDimension_impl implements garnerix.annotations.GeneralFoldedRadiusDimension
{
    public GeneralFoldedRadiusDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
