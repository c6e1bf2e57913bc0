/*
 * General minor angular dimension: it inherits all behaviour from MinorAngularDimension_impl, and
 * the constructor forwards the protocol and loads the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Minor Angular Dimension.
 */
public class GeneralMinorAngularDimension_impl extends garnerix.annotations.MinorAngularDimension_impl implements garnerix.annotations.GeneralMinorAngularDimension
{
    public GeneralMinorAngularDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
