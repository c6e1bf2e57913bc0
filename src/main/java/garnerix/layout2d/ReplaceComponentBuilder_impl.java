package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents the <code>ReplaceComponentBuilder</code> builder that 
 * assigns a different component definition to the selected components.
 * </p>
 * 
 */
public class ReplaceComponentBuilder_impl extends Builder_impl implements ReplaceComponentBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library.
     */
    public ReplaceComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * This returns the selection list of components whose definition is replaced.
     */
    public native SelectComponentList components() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns or sets the flag for replacing all the definitions or only the selected
     * component definition.</p>
     */
    public native boolean replaceAll() throws garnerix.NXException, RemoteException;
    /**
     * true replaces all the definitions. false replaces only the definition of the selected
     * component.
     */
    public native void setReplaceAll(boolean replaceAll) throws garnerix.NXException, RemoteException;

    /**
     * The path and location together say where the replacing definition comes from.
     */
    public native String path() throws garnerix.NXException, RemoteException;
    public native void setPath(String path) throws garnerix.NXException, RemoteException;

    public native Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;
    public native void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
