package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents an @link garnerix.tooling.SmartScrewUpdateBuilder SmartScrewUpdateBuilder @endlink 
 */ 
public class SmartScrewUpdateBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SmartScrewUpdateBuilder
{
    /** Constructs SmartScrewUpdateBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a connection error occured
     */
    public SmartScrewUpdateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is handed to the base builder before anything native happens. The type and
        // parent-node accessors that follow depend on the library loaded on the next line.
        super(protocol);
        // This is the shared tooling library name used by every builder in the package. Renaming
        // it here alone would leave this class without its native methods while the others still
        // load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the output parameter type
     * @return type The type to update material and spec for smart screws.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SmartScrewUpdateBuilder.Types type() throws garnerix.NXException, RemoteException;

   	/**
     * Sets the type
     * @param type The type to update material and spec for smart screws.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setType(SmartScrewUpdateBuilder.Types type) throws garnerix.NXException, RemoteException;

    /**
     * Returns the output parameter parentNode
     * @return parentNode The type if you want to update the parent node.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SmartScrewUpdateBuilder.ParentOption parentNode() throws garnerix.NXException, RemoteException;

   	/**
     * Sets the parentNode
     * @param parentNode The type if you want to update the parent node.	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setParentNode(SmartScrewUpdateBuilder.ParentOption parentNode) throws garnerix.NXException, RemoteException;

}
