package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an NC (Numerically Controlled) Machine group
*/
public class NCGroup_impl extends garnerix.cam.CAMObject_impl implements NCGroup
{
    /**
     * Constructor for NX internal use only
     */
    public NCGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the CAMObject_impl base first, as Java requires.
        super(protocol);
        // Parent lookup, members and the findObject override are native and depend on this load.
        // The override returns INXObject.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    
    /** 
     * The parent
     * 
     * @return  Parent 
     */


    public native garnerix.cam.NCGroup  getParent()
    throws NXException, java.rmi.RemoteException;


    /** 
     * Gets group members
     * 
     * @return  Children 
     */


    public native garnerix.cam.CAMObject [] getMembers()
    throws NXException, java.rmi.RemoteException;


    /**
     * Finds the object given a name
     *
     * @param name Name of the object
     * @return  Named object
     */
    @Override
    public native INXObject  findObject(
        String name
    )
    throws NXException, java.rmi.RemoteException;
    
    
}
