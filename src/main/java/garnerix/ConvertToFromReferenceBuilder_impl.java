package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a builder for Convert To/From Reference functionality.
 */
public class ConvertToFromReferenceBuilder_impl extends Builder_impl implements ConvertToFromReferenceBuilder
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ConvertToFromReferenceBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; calling addProjectFeatureCurves or
        // removeProjectFeatureCurves also turns off the select-all toggle for project feature
        // curves.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the input object list container object.
     */
    public native SelectNXObjectList inputObjects() throws NXException, RemoteException;
    /**
     * Determines if Select All toggle should be enabled for project feature curves. If enabled (default value), all input project
     *                 feature curves are converted to reference. If disabled, one ore more curve feature, from the input list to convert
     *                 to reference, must be specifically selected.
     */
    public native boolean selectAllProjectFeatureCurves() throws NXException, RemoteException;
    /**
     * Determines if Select All toggle should be enabled for project feature curves. If enabled (default value), all input project
     *                 feature curves are converted to reference. If disabled, one ore more curve feature, from the input list to convert
     *                 to reference, must be specifically selected.
     */
    public native void setSelectAllProjectFeatureCurves(boolean projectFeatureCurves) throws NXException, RemoteException;
    /**
     * Determines the desired state for the resulting object(s).
     */
    public native ConvertToFromReferenceBuilder.OutputType outputState() throws NXException, RemoteException;
    /**
     * Determines the desired state for the resulting object(s).
     */
    public native void setOutputState(ConvertToFromReferenceBuilder.OutputType outputState) throws NXException, RemoteException;
    /**
     * Adds a project feature curve to the editable list of curves to include when converting to reference. When using this method 
     * the toggle "Select All Project Feature Curves" is automatically set to "disabled".
     */
    public native void addProjectFeatureCurves(Curve curve) throws NXException, RemoteException;
    /**
     * Removes a project feature curve from the editable list of curves to include when converting to reference. When using this method 
     * the toggle "Select All Project Feature Curves" is automatically set to "disabled".
     */
    public native void removeProjectFeatureCurves(Curve curve) throws NXException, RemoteException;
}
