package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Flexible body motion object. Mode queries and damping changes run in native code. activate takes
 * only a flag and no mode identifier. setDampingFactors sets the viscous and hysteretic factors
 * together in one call.
 */
public class FlexBody_impl extends MotionObject_impl implements garnerix.motion.FlexBody
{
    /** Returns the number of normal modes of the flexible body
    @return normalModeCount
    */
    public native int normalModeCount() throws NXException, RemoteException;
    /**  Gets normal mode properties struct for a specified mode
    @param[in] modeID The identifier of a mode to get
    @return GetNormalModeByID 
    */
    public native NormalModeProperty getNormalModeById(int modeID) throws NXException, RemoteException;
    /** Gets normal mode properties struct for all allowed modes
    @return GetNormalModes 
    */
    public native NormalModeProperty[] getNormalModes() throws NXException, RemoteException;
    /**  Activate/deactivate mode
    @param[in] active If the mode should be active
    */
    public native void activate(boolean active) throws NXException, RemoteException;
    /** Sets full mesh damping factors
    @param[in] viscousDampingFactor The viscous factor
    @param[in] hystereticDampingFactor The hysteretic factor
    */
    public native void setDampingFactors(double viscousDampingFactor, double hystereticDampingFactor) throws NXException, RemoteException;
    /** Gets the flex body's flex physical damping settings
    @return physical damping settings 
    */
    public native FlexPhysicalDampingSettings getPhysicalDampingSettings() throws NXException, RemoteException;

    public FlexBody_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        // Loads the library behind the native mode and damping methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
