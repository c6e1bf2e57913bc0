/*
 * Gathers assembly-level composer settings behind a JNI proxy. Every method except the constructor
 * is native and is resolved in the nxopenjava_cae library, which is loaded after the protocol
 * reaches TaggedObject_impl. It carries arrays of component and connection data, an assembly name,
 * three directory strings and three integer start numbers, each with a getter and a setter.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java class Implementation  for ComposerData
 */
public class ComposerData_impl extends TaggedObject_impl implements ComposerData 
{
    public ComposerData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // The library is loaded here because native methods link on first call and must find it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the array of data on connection components.
     *
     */
    public native ComponentData[] getComponents()
                                         throws NXException, RemoteException;

    
    /**
     * Takes the same ComponentData[] type the getter returns, so the signatures allow reading the
     * array, changing entries and passing it back.
     */
    public native void setComponents(ComponentData[] components)
                              throws NXException, RemoteException;
    
    /**
     * Returns the array of data on connections.
     *
     */
    public native ConnectionData[] getConnections()
                                           throws NXException, RemoteException;

    
    /**
     * Takes the same ConnectionData[] type that getConnections returns, allowing the same round
     * trip as for components.
     */
    public native void setConnections(ConnectionData[] connections)
                               throws NXException, RemoteException;

    
    public native String assemblyName()
                               throws NXException, RemoteException;

    
    public native void setAssemblyName(String name)
                                throws NXException, RemoteException;

    
    /**
     * The input, output and material database directories are plain Strings, passed to the native
     * side without Java-side checks.
     */
    public native String inputFileDir()
                               throws NXException, RemoteException;

    
    public native void setInputFileDir(String dir)
                                throws NXException, RemoteException;

    
    public native String outputFileDir()
                                throws NXException, RemoteException;

    
    public native void setOutputFileDir(String dir)
                                 throws NXException, RemoteException;

    
    public native String materialDBDir()
                                throws NXException, RemoteException;

    
    public native void setMaterialDBDir(String dir)
                                 throws NXException, RemoteException;

    
    /**
     * The three start numbers are plain ints with no range enforced in Java, so any int, including
     * zero or a negative value, reaches the native side unchanged.
     */
    public native int startNumNodeAndElement()
                                      throws NXException, RemoteException;

    
    public native void setStartNumNodeAndElement(int startNum)
                                          throws NXException, RemoteException;

    
    public native int startNumProperties()
                                  throws NXException, RemoteException;

    
    public native void setStartNumProperties(int startNum)
                                      throws NXException, RemoteException;

    
    public native int startNumAxisSystems()
                                   throws NXException, RemoteException;

    
    public native void setStartNumAxisSystems(int startNum)
                                       throws NXException, RemoteException;
}
