/*
 * Exposes six Expression-valued print settings, covering layer, hatch, island, travel, sky-writing
 * and recoating values, and a native validate() that returns a boolean. There are no setters, so
 * changes go through the returned Expression objects. The constructor loads the validate library
 * before any of these natives can be called.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PBFPrintTimeParameter_impl extends TaggedObject_impl implements PBFPrintTimeParameter
{
    public PBFPrintTimeParameter_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native Expression layerThickness() throws NXException, RemoteException;
    public native Expression hatchSpacing() throws NXException, RemoteException;
    public native Expression islandLength() throws NXException, RemoteException;
    public native Expression travelSpeed() throws NXException, RemoteException;
    public native Expression skyWritingTime() throws NXException, RemoteException;
    public native Expression recoatingTime() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
