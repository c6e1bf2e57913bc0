package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to user controls for working with all things LaminateOffset. 
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of 
 *			 		<see cref="GarneRix.CAE.LaminateGlobalLayupMgr.OffsetDefBuilder()" />
 */
public class
    LaminateLayupOffsetBuilder_impl extends Builder_impl implements LaminateLayupOffsetBuilder
{
    /**
     * Only fiberDistance has a getter and setter here; the reference plane position is an
     * Expression and is changed through that object.
     */
    public
        LaminateLayupOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // Sets the remoting protocol before the native library is loaded.
        super(protocol);
        // Loads the cae library that the native members use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Entity to apply offset on 
     */    
    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    
    /**
     * The distance to orient parts of the layup 
     */    
    public native void setFiberDistance(double offsetValue) throws NXException, RemoteException;
    
    /**
     * The distance to orient parts of the layup 
     */    
    public native double fiberDistance() throws NXException, RemoteException;
    
    /**
     * Stores the offset value of the layup 
     */    
    public native Expression refPlanePosition() throws NXException, RemoteException;
    
}
