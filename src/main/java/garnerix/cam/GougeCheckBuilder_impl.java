package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Part Builder class for Gouge Check parameters. Use this class to define the settings for checking gouges and collisions.<br> To obtain an instance of this class refer @link garnerix::cam::PartBuilder::gougeCheck  PartBuilder::GougeCheck @endlink.<br> Due to the complexity of the null state for the SwitchBase object, use the Commit method only after setting desired values on the Builder.
 */
public class GougeCheckBuilder_impl extends Builder_impl implements GougeCheckBuilder
{
    /**
     * Gets the status value for the check holder
     */
    public native boolean checkToolAndHolder() throws NXException, RemoteException;

    /**
     * Sets the status value for the check holder
     */
    public native void setCheckToolAndHolder (boolean value) throws NXException, RemoteException;

    /**
     * Gets the part property for cutter shape in analysis
     */
    public native GougeCheckBuilder.ToolShapeType toolShape() throws NXException, RemoteException;

    /**
     * Sets the part property for cutter shape in analysis
     */
    public native void setToolShape (GougeCheckBuilder.ToolShapeType value) throws NXException, RemoteException;

    /**
     * Gets the type property for time of generation of checking stock
     */
    public native GougeCheckBuilder.GougeCheckStock gougeCheckStockOptions() throws NXException, RemoteException;

    /**
     * Sets the type property for time of generation of checking stock
     */
    public native void setGougeCheckStockOptions (GougeCheckBuilder.GougeCheckStock value) throws NXException, RemoteException;

    /**
     * Gets the amount property for offset value of checking stock to listed part geometry. Default is 0
     */
    public native double gougeCheckStockUserDefinedValue() throws NXException, RemoteException;

    /**
     * Sets the amount property for offset value of checking stock to listed part geometry. Default is 0
     */
    public native void setGougeCheckStockUserDefinedValue (double value) throws NXException, RemoteException;

    /**
     * Gets the status value for stop at first gouge option
     */
    public native boolean pauseOnFirstGougeOrCollision() throws NXException, RemoteException;

    /**
     * Sets the status value for stop at first gouge option
     */
    public native void setPauseOnFirstGougeOrCollision (boolean value) throws NXException, RemoteException;

    /**
     * Gets the state of the check for gouge limit to stop tool path calculation
     */
    public native boolean stopWhenLimitReached() throws NXException, RemoteException;

    /**
     * Sets the state of the check for gouge limit to stop tool path calculation
     */
    public native void setStopWhenLimitReached (boolean value) throws NXException, RemoteException;

    /**
     * Gets the value of maximum number of gouges to run before stopping tool path calculation
     */
    public native int stopWhenLimitReachedMaximumLimit() throws NXException, RemoteException;

    /**
     * Sets the value of maximum number of gouges to run before stopping tool path calculation
     */
    public native void setStopWhenLimitReachedMaximumLimit (int value) throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GougeCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass builder is initialized with the protocol before any native call can
        // happen.
        super(protocol);
        // All gouge-check settings are read and written through native methods, so this library
        // must be loaded first. Per the class note, commit only after the desired values have been
        // set.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
