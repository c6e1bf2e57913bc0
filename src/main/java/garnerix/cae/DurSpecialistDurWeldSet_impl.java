/*
 * Java-side proxy for a durability weld set whose name lookup, weld moves and weld removals are
 * native calls. The constructor loads the CAE native library these calls link against.
 */
package garnerix.cae;

import garnerix.INXObject;
import garnerix.NXObject_impl;

public class DurSpecialistDurWeldSet_impl extends NXObject_impl implements DurSpecialistDurWeldSet
{
    public DurSpecialistDurWeldSet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Replaces the inherited name lookup with a native one but keeps the general INXObject return
     * type.
     */
    @Override
    public native INXObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Move Durability welds from one set to other
    */
    public native void moveDurWeld(DurSpecialistDurWeld[] durWelds, DurSpecialistDurWeldSet targetSet) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Remove/Delete Durability welds from this set
    */
    public native void removeDurWelds(DurSpecialistDurWeld[] durWelds) throws garnerix.NXException, java.rmi.RemoteException;



}
