package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Implementation of IGenericFileNewApplicationBuilder.
 */
public class IGenericFileNewApplicationBuilder_impl extends Builder_impl implements IGenericFileNewApplicationBuilder
{
    /**
     * Creates a IGenericFileNewApplicationBuilder_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public IGenericFileNewApplicationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Superclass construction happens before the native library load.
        super(protocol);

        // Loads the gateway library so the attribute methods can bind.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    /**
     * General routine to automatically assign attributes
     * 
     * @param argList
     * @return the list of errors generated while processing the file attributes
     */
    @Override
    public native ErrorList autoAssignAttributes(NXObject[] argList) throws NXException, RemoteException;

    /**
     * @param argList
     * @return the list of errors generated while processing the file attributes
     */
    @Override
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] argList, NXObject[] result) throws NXException, RemoteException;

    /**
     * Creates the title attribute name, pattern name map object to be used with autoAssignAttributes.
     */
    @Override
    public native NXObject createAttributeTitleToNamingPatternMap(String[] argList, String[] result) throws NXException, RemoteException;
}
