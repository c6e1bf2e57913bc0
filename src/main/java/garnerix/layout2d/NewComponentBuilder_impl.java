package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents the <code>NewComponentBuilder</code> that creates a new layout component.
 * </p>
 *
 */
public class NewComponentBuilder_impl extends Builder_impl implements NewComponentBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library.
     */
    public NewComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * @return  
     *<p>
     * Returns or sets the parent entity for the new component.
     * </p>
     */
    public native NXObject owner() throws garnerix.NXException, RemoteException;
    /**
     * The owner is any NXObject that becomes the parent of the new component. No type check is
     * made on the Java side.
     */
    public native void setOwner(NXObject owner) throws garnerix.NXException, RemoteException;

}
