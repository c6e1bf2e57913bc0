package garnerix.annotations;

/**
 * Builder for specifying PMI tracking properties
 * 
 */
public class PmiTrackingPropertiesBuilder_impl extends garnerix.Builder_impl implements PmiTrackingPropertiesBuilder
{
    /**
     * The library load comes after the Builder_impl superclass is set up. Every tracking method
     * here is native.
     */
    public PmiTrackingPropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Loads the default tracking settings
     * 
     */
    public native void loadDefaultSettings() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates the tracking properties
     * 
     */
    public native void updateTrackingProperties() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set the tracking status of a PMI property
     * 
     * @param propName PMI property name
     * @param status   tracking status
     */
    public native void setPmiTrackingPropertyStatus( java.lang.String propName,  boolean status) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the tracking status of a PMI property
     * 
     * @param  propName PMI property name
     */
    public native boolean getPmiTrackingPropertyStatus( java.lang.String propName) throws garnerix.NXException, java.rmi.RemoteException;
}
