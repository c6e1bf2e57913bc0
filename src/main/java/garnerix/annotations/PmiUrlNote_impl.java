/*
 * URL note PMI attribute that takes all its behaviour from its attribute base and only loads the
 * annotations native library when built.
 */
package garnerix.annotations;

/**
 * UrlNote Annotation class
 *<br>
 * @see PmiAttribute
 * 
 */
public class PmiUrlNote_impl extends garnerix.annotations.PmiAttribute_impl implements PmiUrlNote
{
    public PmiUrlNote_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
