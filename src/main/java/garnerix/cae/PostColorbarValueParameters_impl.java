/*
 * Holds a colour bar's value settings: spacing, an extreme mode with minimum and maximum values, a
 * scale, a level count and an increment per level. It also has a custom-overwrite flag with an
 * explicit double value range. All accessors are native, on a transient object that can also wrap
 * an existing handle and that supplies a native dispose_Impl.
 */
package garnerix.cae;

public class PostColorbarValueParameters_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostColorbarValueParameters
{

    public PostColorbarValueParameters_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PostColorbarValueParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.PostColorbarValueParameters.Spacing getSpacing() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setSpacing(garnerix.cae.PostColorbarValueParameters.Spacing spacing) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostColorbarValueParameters.Extreme getExtreme() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * The setter's parameter is named byExtreme while the getter is getExtreme, and both carry the
     * same Extreme enum type.
     */
    public native void setExtreme(garnerix.cae.PostColorbarValueParameters.Extreme byExtreme) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Minimum and maximum are independent doubles, and nothing in this class keeps the minimum at
     * or below the maximum.
     */
    public native double getExtremeMinimum() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setExtremeMinimum(double extremeMinimum) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native double getExtremeMaximum() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setExtremeMaximum(double extremeMaximum) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostColorbarValueParameters.Scale getScale() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setScale(garnerix.cae.PostColorbarValueParameters.Scale scale) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * The level count and the increment per level are separate settings, and this class derives
     * neither one from the other.
     */
    public native int getNumLevels() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setNumLevels(int numLevels) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native double getIncrementPerLevel() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setIncrementPerLevel(double incrementPerLevel) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native boolean getCustomOverwriteValue() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setCustomOverwriteValue(boolean customOverwriteValue) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * The value range is a double array passed whole, and this class does not check its length.
     * customOverwriteValue is a separate flag.
     */
    public native double[] getValueRange() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setValueRange(double[] valueRange) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
}
