package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to user controls for working with things LaminateMatOrientation 
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of 
 *			 		<see cref="GarneRix.CAE.LaminateGlobalLayupMgr.CreateMatOrientationBuilder(GarneRix.CAE.CaePart)" />
 */
public class
    LaminateMatOrientationBuilder_impl extends Builder_impl implements LaminateMatOrientationBuilder
{
    /**
     * The RefPlyId takes a plain int and is not checked in Java; the native builder stores it.
     */
    public
        LaminateMatOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        // Loads the cae library that the selection and RefPlyId members are bound to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Entity to apply orientation on 
     */    
    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    
    /**
     * The RefPlyId of the plies based on their orientation 
     */    
    public native void setRefPlyId(int matMapping) throws NXException, RemoteException;
    
    /**
     * The RefPlyId of the plies based on their orientation 
     */    
    public native int refPlyId() throws NXException, RemoteException;
    
}
