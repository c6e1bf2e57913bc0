/*
 * User-defined PMI attribute that takes all its behaviour from its attribute base, adding only the
 * annotations native library load in its constructor.
 */
package garnerix.annotations;

/**
 * UserDefined attribute
 *
 * @see PmiAttribute
 * 
 */
public class PmiUserDefined_impl extends garnerix.annotations.PmiAttribute_impl implements PmiUserDefined
{
    public PmiUserDefined_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
