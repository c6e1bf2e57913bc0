package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.gateway.ImageCaptureBuilder;

/**
 * <p>
 * Represents the <code>MakeComponentUniqueBuilder</code> that 
 * creates a unique definition of a shared definition component in a layout.
 * </p>
 *
 */
public class MakeComponentUniqueBuilder_impl extends Builder_impl implements MakeComponentUniqueBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library.
     */
    public MakeComponentUniqueBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * This returns the builder's own single-component selection, which names the shared-definition
     * component to make unique.
     */
    public native SelectComponent component() throws garnerix.NXException, RemoteException;

    /**
     * This returns the name sub-builder for the new unique definition.
     */
    public native ComponentNameBuilder componentName() throws garnerix.NXException, RemoteException;

    /**
     * Returns or sets the image name.
     */
    public native String imageName() throws garnerix.NXException, RemoteException;
    /**
     * The image name is paired with imageCapture, which returns the builder for capturing the
     * image.
     */
    public native void setImageName(String imageName) throws garnerix.NXException, RemoteException;

    /**
     * retrieve the image capture builder
     */
    public native ImageCaptureBuilder imageCapture() throws garnerix.NXException, RemoteException;

    /**
     * The path and location can be set but not read back from this class.
     */
    public native void setPath(String path) throws garnerix.NXException, RemoteException;

    public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
