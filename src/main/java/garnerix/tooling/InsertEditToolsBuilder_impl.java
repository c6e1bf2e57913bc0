package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

/**
 *<p>
 * Represents the InsertEditToolsBuilder.
 *</p>
 *<p> Bases: garnerix::Builder </p>
 */
public class InsertEditToolsBuilder_impl extends Builder_impl implements InsertEditToolsBuilder
{
     
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InsertEditToolsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // No Java fields are held, and all properties are native calls. copySelectInsert,
        // insertsToDelete and shanksToDelete have only getters and are changed through the
        // returned list or collector. The control point, destination point and type each have a
        // setter.
        super(protocol);
        // The library is loaded before any native method can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    
    
    /**
     * The selected component to be copied<br>
     */
    public native SelectBodyList copySelectInsert() throws RemoteException, NXException;
    
    /**
     * The insert control point<br>
     */
    public native Point controlPoint() throws RemoteException, NXException;
    
    /**
     * The insert control point<br>
     */
    public native void setControlPoint( Point controlPoint) throws RemoteException, NXException;
    
    /**
     * The destination point where the copied or existing inserts will be placed<br>
     */
    public native Point destinationPoint() throws RemoteException, NXException;
    
    /**
     * The destination point where the copied or existing inserts will be placed<br>
     */
    public native void setDestinationPoint( Point destinationPoint) throws RemoteException, NXException;
    
    /**
     * The bodies to be deleted<br>
     */
    public native SelectBodyList insertsToDelete() throws RemoteException, NXException;
    
    /**
     * The shanks that have to be deleted<br>
     */
    public native ScCollector shanksToDelete() throws RemoteException, NXException;
    
    /**
     * Type of operation to perform<br>
     */
    public native Types type() throws RemoteException, NXException;
    
    /**
     * Type of operation to perform<br>
     */
    public native void setType( Types type) throws RemoteException, NXException;
}
