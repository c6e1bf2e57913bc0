package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents the <code>ReparentComponentBuilder</code> that moves components
 * to a new parent.
 * </p>
 * 
 */
public class ReparentComponentBuilder_impl extends Builder_impl implements ReparentComponentBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library.
     */
    public ReparentComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * There are two ways to name the components to move: this selection list, and the
     * addComponents array call.
     */
    public native SelectComponentList components() throws garnerix.NXException, RemoteException;

    /**
     * <p>Add components to be moved as array.</p>
     */
    public native void addComponents(Component[] components) throws garnerix.NXException, RemoteException;

    /**
     * The target is any DisplayableObject that becomes the new parent of the selected components.
     */
    public native void setTarget(DisplayableObject target) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the new parent of the components.</p>
     */
    public native DisplayableObject target() throws garnerix.NXException, RemoteException;

    /**
     * <p>Gets whether to create a copy of the component to be moved or not.</p>
     * <br> <i>True</i>:  create a copy to be moved.<br>
     *      <i>False</i>: not create a copy to be moved.<br>
     */
    public native boolean createCopy() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets whether to create a copy of the component to be moved or not.</p>
     */
    public native void setCreateCopy(boolean flag) throws garnerix.NXException, RemoteException;

}
