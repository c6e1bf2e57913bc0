package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Value interface representing the offset of a laminate layup 
 *			  		
 * 					Deletion:
 * 						Use the method 
 * 						<see cref="GarneRix.CAE.LaminateGlobalLayupMgr.DeleteOffset(GarneRix.CAE.LaminateLayupOffset)" /> 
 *						of 
 *			    		<see cref="GarneRix.CAE.LaminateGlobalLayupMgr" />
 */
public class
    LaminateLayupOffset_impl extends NXObject_impl implements LaminateLayupOffset
{
    /**
     * name and setName are overridden as native calls, so the offset's name is read from and
     * written to the native object.
     */
    public
        LaminateLayupOffset_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        // Loads the cae library for the native name accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The name of the offset. 
     */    
    @Override
    public native String name() throws NXException, RemoteException;
    
    /**
     * The name of the offset. 
     */    
    @Override
    public native void setName(String name) throws NXException, RemoteException;
    
}
