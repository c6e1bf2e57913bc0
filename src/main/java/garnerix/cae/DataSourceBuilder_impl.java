package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that holds the name, file and source object for a data source; every value is stored on
 * the native side.
 */
public class DataSourceBuilder_impl extends garnerix.Builder_impl implements DataSourceBuilder
{
    /**
     * Calls the base builder constructor, then loads the native library that backs these
     * accessors.
     */
    public DataSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Returns the source name
     */
    public native String sourceName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the source name
    
    @param name Source name
     */
    public native void setSourceName (String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the source file
     */
    public native String sourceFile () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the source file
    
    @param fileName File name
     */
    public native void setSourceFile (String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the source object
     */
    public native IPostScenarioDataSource sourceObject () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the source object
    
    @param source Source object
     */
    public native void setSourceObject (IPostScenarioDataSource source) throws garnerix.NXException, java.rmi.RemoteException;

}
