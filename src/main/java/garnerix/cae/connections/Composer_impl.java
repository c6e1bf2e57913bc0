package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java class Implementation  for Composer
 */
public class Composer_impl extends TaggedObject_impl implements Composer 
{
    /**
     * The native library is loaded after superclass setup so the native methods below can run.
     */
    public Composer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Reads the assembly definition from the given file.
     *
     * @param fileName file to read
     */
    public native void readAssemblyDefinition(String fileName)
                                       throws NXException, RemoteException;

    /**
     * Writes the assembly definition to the given file.
     *
     * @param fileName file to write
     */
    public native void writeAssemblyDefinition(String fileName)
                                        throws NXException, RemoteException;

    /**
     * Reads the connections database from the given file.
     *
     * @param fileName file to read
     */
    public native void readConnectionsDB(String fileName)
                                  throws NXException, RemoteException;

    /**
     * Returns the mesh parts for the given PID.
     *
     * @param pidTag PID object
     */
    public native garnerix.TaggedObject[] getMeshPartFromPID(garnerix.TaggedObject pidTag)
                                                    throws NXException, RemoteException;

    /**
     * Get the axis by alias name
     *
     * @param alias alias name
     */
    public native garnerix.CoordinateSystem[] getAxisFromAlias(String alias)
                                                      throws NXException, RemoteException;

    /**
     * Get the group by alias name
     *
     * @param alias alias name
     */
    public native garnerix.cae.SelectionRecipe[] getGroupFromAlias(String alias)
                                                          throws NXException, RemoteException;

    /**
     * Checks the connections of the assembly.
     *
     */
    public native String[] checkAssemblyConnections()
                                             throws NXException, RemoteException;

    /**
     * Checks the connections between the open document components of the assembly.
     *
     */
    public native String[] checkAssemblyDocumentConnections()
                                                     throws NXException, RemoteException;

    /**
     * Returns the information of the components and the connections on them.
     *
     */
    public native ComposerData composerData()
                                      throws NXException, RemoteException;

    
    /**
     * Writes back a ComposerData, usually one first read from composerData and then edited.
     */
    public native void setComposerData(ComposerData data)
                                throws NXException, RemoteException;

    /**
     * Returns the information of the connection database.
     *
     */
    public native ConnectionDBData connectionDBData()
                                              throws NXException, RemoteException;


    /**
     * Writes back the database data, in the same way as setComposerData.
     */
    public native void setConnectionDBData(ConnectionDBData data)
                                    throws NXException, RemoteException;
}
