package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the Guided Curve cut order. Sets either determine the cut order according to Guide Curve or used to define front face.Call 
 * @link garnerix::cam::GuidedCurveBuilder::CutOrder  GuidedCurveBuilder::CutOrder  @endlink to obtain an instance of this class.
 */
public class GuidedCurveCutOrder_impl extends TaggedObject_impl implements GuidedCurveCutOrder
{
    /**
     * Gets the cut order type
     */
    public native GuidedCurveCutOrder.CutOrderOption cutOrderType() throws NXException, RemoteException;

    /**
     * Sets the cut order type
     */
    public native void setCutOrderType (GuidedCurveCutOrder.CutOrderOption value) throws NXException, RemoteException;

    /**
     * Checks for errors introduced due to the setting of parameters 
     * <br/>@return false, if no errors found
     * @@throws NXException  Returned if any error occurs. Exception messages can be obtained from the GetErrorMessage method. Warningbe a false throw. Check the return for warning.@@
     */
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GuidedCurveCutOrder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass is set up before the native library is loaded.
        super(protocol);
        // The cut-order type accessors and validate are native; per its documentation, validate
        // reports warnings through its return value instead of throwing.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
