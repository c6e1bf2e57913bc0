/*
 * String PMI attribute that adds nothing to its attribute base beyond loading the annotations
 * native library when constructed.
 */
package garnerix.annotations;

/**
 *
 * String Annotation class
 *
 * @see PmiAttribute
 * 
 */
public class PmiString_impl extends garnerix.annotations.PmiAttribute_impl implements PmiString
{
    public PmiString_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
