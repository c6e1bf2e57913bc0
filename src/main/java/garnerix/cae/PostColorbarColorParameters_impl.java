/*
 * Holds a colour bar's colour settings on a transient object: the spectrum choice, an invert flag,
 * a custom-overwrite flag and an integer colour range, each read and written by native calls. The
 * protected constructor can wrap an existing handle, and the class supplies a native dispose_Impl
 * override.
 */
package garnerix.cae;

public class PostColorbarColorParameters_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostColorbarColorParameters
{

    public PostColorbarColorParameters_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PostColorbarColorParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.PostColorbarColorParameters.Spectrum getSpectrum() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setSpectrum(garnerix.cae.PostColorbarColorParameters.Spectrum spectrum) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native boolean getInvertSpectrum() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setInvertSpectrum(boolean invertSpectrum) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native boolean getCustomOverwriteColor() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * customOverwriteColor is a flag separate from the colour range, and this class does not tie
     * the two together.
     */
    public native void setCustomOverwriteColor(boolean customOverwriteColor) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * The range is an int array passed whole in both directions, and this class does not check its
     * length.
     */
    public native int[] getColorRange() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void setColorRange(int[] colorRange) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
}
