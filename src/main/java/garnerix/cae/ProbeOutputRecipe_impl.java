/*
 * Object for a probe output recipe whose only operation of its own is a native read of the recipe
 * type.
 */
package garnerix.cae;

public class ProbeOutputRecipe_impl extends garnerix.NXObject_impl implements ProbeOutputRecipe
{
    public ProbeOutputRecipe_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native Type getOutputRecipeType() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
