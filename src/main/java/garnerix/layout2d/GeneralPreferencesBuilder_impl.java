package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * <p>
 * Represents the <code>GeneralPreferencesBuilder</code> that sets the layout general preferences.
 * </p>
 *
 */
public class GeneralPreferencesBuilder_impl extends TaggedObject_impl implements GeneralPreferencesBuilder
{
    /**
     * This class extends TaggedObject_impl rather than Builder_impl, unlike the other builders
     * here. It takes the same constructor steps: superclass first, then the native library.
     */
    public GeneralPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * @return  
     *<p>
     * Returns or sets whether to show layout origin in the Layout Drawings
     * </p>
     */
    public native boolean showLayoutOrigin() throws garnerix.NXException, RemoteException;
    /**
     * This toggles whether the layout origin is shown in Layout Drawings. The value is read back
     * through showLayoutOrigin.
     */
    public native void setShowLayoutOrigin(boolean showLayoutOrigin) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Validates the input parameters.
     * </p>
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
