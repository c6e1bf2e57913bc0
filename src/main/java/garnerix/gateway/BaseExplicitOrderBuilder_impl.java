package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of BaseExplicitOrderBuilder
 */
public class BaseExplicitOrderBuilder_impl extends Builder_impl implements BaseExplicitOrderBuilder
{
    /**
     * Creates a BaseExplicitOrderBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public BaseExplicitOrderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Superclass setup comes first; this class adds no state of its own.
        super(protocol);

        // This builder uses the gateway library, not the formboard one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    /**
     * Returns the name used to save the last list to an assembly group
     */
    @Override
    public native String saveName() throws NXException, RemoteException;

    /**
     * Sets the name used to save the last list to an assembly group.
     */
    @Override
    public native void setSaveName(String saveName) throws NXException, RemoteException;

    /**
     * All list operations take the current names as arrays and hand them to native code.
     */
    @Override
    public native void save(String[] names, String duplicates) throws NXException, RemoteException;

    /**
     * Returns the reordered list, so callers replace their array with the result.
     */
    @Override
    public native String[] paste(int offset, String[] names, String[] selections) throws NXException, RemoteException;

    /**
     * Returns the resulting list; the int parameter shares the method's name, delete.
     */
    @Override
    public native String[] delete(String[] names, String[] selections, int delete) throws NXException, RemoteException;

    /**
     * Clears order
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Moving selections down returns the updated order instead of changing the arrays passed in.
     */
    @Override
    public native String[] downArrow(String[] names, String[] selections) throws NXException, RemoteException;

    @Override
    public native String[] upArrow(String[] names, String[] selections) throws NXException, RemoteException;

    /**
     * Here selections is a single String and names is a boolean, unlike the array forms above.
     */
    @Override
    public native void saveAsTextFile(String filename, String selections, boolean names) throws NXException, RemoteException;
}
