package garnerix.cae;

/**
 * Builds node and element selection recipes from the results read through the vibration data
 * accessor.
 */
public class AcousticsAndVibrationVibrationDataComponent_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationVibrationDataComponent
{
    public AcousticsAndVibrationVibrationDataComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Create Selection Recipes for Nodes and Elements based on the data recovered from the results */
    public native void createSelectionRecipes() throws garnerix.NXException, java.rmi.RemoteException;



}
