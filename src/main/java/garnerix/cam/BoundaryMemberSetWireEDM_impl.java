/*
 * Native-backed settings for one boundary member set: getter/setter pairs for in tolerance, out
 * tolerance and stock, each next to a custom flag, plus its post-event list and a factory for new
 * member events. No value is held in Java, since each getter and setter crosses into the library
 * loaded in the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryMemberSetWireEDM_impl extends BoundaryMemberSet_impl implements BoundaryMemberSetWireEDM
{
        
    public BoundaryMemberSetWireEDM_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    public native boolean customTolerances() throws NXException, RemoteException
    ;
   

    public native void setCustomTolerances(boolean value) throws NXException, RemoteException
    ;
   

    public native double inTolerance() throws NXException, RemoteException
    ;
   

    public native void setInTolerance(double value) throws NXException, RemoteException
    ;
   

    public native double outTolerance() throws NXException, RemoteException
    ;
   

    public native void setOutTolerance(double value) throws NXException, RemoteException
    ;
   

    public native boolean customStock() throws NXException, RemoteException
    ;
   

    public native void setCustomStock(boolean value) throws NXException, RemoteException
    ;
   

    public native double stock() throws NXException, RemoteException
    ;
   

    public native void setStock(double value) throws NXException, RemoteException
    ;
   

    /**
     * Returns the BoundaryMemberEventsList for this member set; createMemberEvent below makes
     * objects of the element type that this list stores.
     */
    public native BoundaryMemberEventsList postEventsList() throws NXException, RemoteException
    ;
   

    public native BoundaryMemberEvents createMemberEvent() throws NXException, RemoteException
    ;



}
