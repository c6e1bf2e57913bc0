/*
 * General major angular dimension: it inherits all behaviour from MajorAngularDimension_impl, and
 * the constructor forwards the protocol and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Major Angular Dimension.
 */
public class GeneralMajorAngularDimension_impl extends garnerix.annotations.MajorAngularDimension_impl implements garnerix.annotations.GeneralMajorAngularDimension
{
    public GeneralMajorAngularDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
