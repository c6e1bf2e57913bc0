package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents the <code>PublishComponentBuilder</code> that publishes a component.
 * </p>
 * 
 */
public class PublishComponentBuilder_impl extends Builder_impl implements PublishComponentBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library.
     */
    public PublishComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * @return 
     *<p>Returns or Sets origin publish part path.</p>
     */
    public native String originPath() throws garnerix.NXException, RemoteException;
    /**
     * The origin path names the part being published. The destination path and the location below
     * say where it goes.
     */
    public native void setOriginPath(String originPath) throws garnerix.NXException, RemoteException;

    /**
     * @return 
     *<p>Returns or Sets destination publish part path.</p>
     */
    public native String destinationPath() throws garnerix.NXException, RemoteException;
    /**
     * How destinationPath is read depends on isFolder: a directory when true, a file path when
     * false. Set both so they agree.
     */
    public native void setDestinationPath(String destinationPath) throws garnerix.NXException, RemoteException;

    /**
     * @return 
     *<p>Returns or Sets destination component location.</p>
     */
    public native Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;
    /**
     * The destination component location.
     */
    public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

    /**
     * @return 
     *<p>Returns or Sets destination location Flag.</p>
     * <br>
     * <i>True</i>: <code>destinationPath</code> is the directory path.<br>
     * <i>False</i>: <code>destinationPath</code> is the file path.
     */
    public native boolean isFolder() throws garnerix.NXException, RemoteException;
    /**
     * The setter is named setFolder while its getter is isFolder. Both refer to the same flag.
     */
    public native void setFolder(boolean isFolder) throws garnerix.NXException, RemoteException;

}
