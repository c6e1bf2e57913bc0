/*
 * Adds to the SelectionRecipe_impl base a native, read-only node label returned as an int, and
 * loads nxopenjava_cae after the base is built.
 */
package garnerix.cae;

public class AlternateFemRepSelectionRecipe_impl extends SelectionRecipe_impl implements AlternateFemRepSelectionRecipe
{
    public AlternateFemRepSelectionRecipe_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** The node label */
    public native int nodeLabel() throws garnerix.NXException, java.rmi.RemoteException;



}
