package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Allows user to set either determine the cut direction according to Guide Curve or just represent the cut direction  calculated according to the guide curves. Call 
 * @link garnerix::cam::GuidedCurveBuilder::CutDir  GuidedCurveBuilder::CutDir  @endlink to obtain an instance of this class.
 */
public class GuidingCurvesCutDir_impl extends TaggedObject_impl implements GuidingCurvesCutDir
{
    /**
     * Gets the cut direction
     */
    public native GuidingCurvesCutDir.Option cutDir() throws NXException, RemoteException;

    /**
     * Sets the cut direction
     */
    public native void setCutDir (GuidingCurvesCutDir.Option value) throws NXException, RemoteException;

    /**
     * Checks for errors introduced due to the setting of parameters 
     * <br/>@return false, if no errors found
     * @@throws NXException  Return exception if any error occur during internal error. To get the error message use GetErrorMessage method of exception class If warning arises during execution then @false@ will be return instead o false throw. Check the return for warning @@
     */
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GuidingCurvesCutDir_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass is set up before the native library is loaded.
        super(protocol);
        // The cut-direction accessors and validate are native; validate returns false when it
        // finds no errors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
