/*
 * Holds one component's name and a set of path strings behind a JNI proxy. Every method besides
 * the constructor is a native String getter or setter, resolved in the nxopenjava_cae library that
 * is loaded after the protocol reaches TaggedObject_impl. ComposerData_impl hands out and accepts
 * arrays of the ComponentData interface this class implements.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Java class Implementation  for ComponentData
 */
public class ComponentData_impl extends TaggedObject_impl implements ComponentData 
{
    public ComponentData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Native methods link on first call, so the library is loaded here before any getter or
        // setter runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the name of the NX component
     *
     */
    public native String componentName()
                                 throws NXException, RemoteException;

    
    public native void setComponentName(String componentName)
                                 throws NXException, RemoteException;

    
    /**
     * The file, mesh, mass, connection points and I/O set paths are each a get/set pair of plain
     * Strings, with no checking on the Java side.
     */
    public native String filePath()
                           throws NXException, RemoteException;

    
    public native void setFilePath(String filePath)
                            throws NXException, RemoteException;

    
    public native String meshPath()
                           throws NXException, RemoteException;

    
    public native void setMeshPath(String meshPath)
                            throws NXException, RemoteException;

    
    public native String massPath()
                           throws NXException, RemoteException;

    
    public native void setMassPath(String massPath)
                            throws NXException, RemoteException;

    
    public native String connectionPointsPath()
                                        throws NXException, RemoteException;

    
    public native void setConnectionPointsPath(String connectionPointsPath)
                                        throws NXException, RemoteException;

    
    /**
     * The getter is spelled iosetPath while its setter is setIOSetPath. The setter's
     * java.lang.String parameter is the same type as String elsewhere.
     */
    public native String iosetPath()
                            throws NXException, RemoteException;

    
    public native void setIOSetPath(java.lang.String ioSetPath)
                             throws NXException, RemoteException;
}
