package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

/**
 *<p>
 * Represents the @link garnerix::tooling::InitProjectBuilder garnerix::tooling::InitProjectBuilder @endlink .<br> Create an instance of this class , use @link garnerix::tooling::InitProjectCollection::createBuilder garnerix::tooling::InitProjectCollection::createBuilder @endlink
 *</p>
 *<p> Bases: garnerix::Builder </p>
 */
public class InitProjectBuilder_impl extends Builder_impl implements InitProjectBuilder
{
     
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InitProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // bodySelect has only a getter, so bodies are added or removed through the returned list.
        // Material, configuration and unit are typed as MaterialId, ConfigurationId and UnitId.
        // Shrinkage is passed as a plain String. Every property goes through a native call with no
        // Java-side copy.
        super(protocol);
        // Loaded before any native call can be made on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    
    
    /**
     * Lets you select bodies<br>
     */
    public native SelectBodyList bodySelect() throws RemoteException, NXException;
    
    /**
     * Lets you access the full pathname of the saved part<br>
     */
    public native String pathName() throws RemoteException, NXException;
    
    /**
     * Lets you access the full pathname of the saved part<br>
     */
    public native void setPathName( String pathName) throws RemoteException, NXException;
    
    /**
     * Lets you access the project name<br>
     */
    public native String projectName() throws RemoteException, NXException;
    
    /**
     * Lets you access the project name<br>
     */
    public native void setProjectName( String projectName) throws RemoteException, NXException;
    
    /**
     * Lets you access the part material<br>
     */
    public native MaterialId material() throws RemoteException, NXException;
    
    /**
     * Lets you access the part material<br>
     */
    public native void setMaterial( MaterialId material) throws RemoteException, NXException;
    
    /**
     * Lets you access the shrinkage<br>
     */
    public native String shrinkage() throws RemoteException, NXException;
    
    /**
     * Lets you access the shrinkage<br>
     */
    public native void setShrinkage( String shrinkage) throws RemoteException, NXException;
    
    /**
     * Lets you access the configuration<br>
     */
    public native ConfigurationId configuration() throws RemoteException, NXException;
    
    /**
     * Lets you access the configuration<br>
     */
    public native void setConfiguration( ConfigurationId configuration) throws RemoteException, NXException;
    
    /**
     * Lets you select the unit<br>
     */
    public native UnitId unit() throws RemoteException, NXException;
    
    /**
     * Lets you select the unit<br>
     */
    public native void setUnit( UnitId unit) throws RemoteException, NXException;
    
    /**
     * Lets you rename<br>
     */
    public native boolean rename() throws RemoteException, NXException;
    
    /**
     * Lets you rename<br>
     */
    public native void setRename( boolean rename) throws RemoteException, NXException;
}
