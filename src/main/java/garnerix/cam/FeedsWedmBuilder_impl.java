/*
 * Exposes a wire-EDM feed setup as native methods, with no Java logic: calls return feed builders
 * for each motion type, and a units flag and an output mode can be read and set. The constructor
 * passes the remoting protocol to the tagged-object base and then calls the library loader. Every
 * other member is a native binding with no Java body, so all behavior and validation sit on the
 * native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeedsWedmBuilder_impl extends TaggedObject_impl implements FeedsWedmBuilder 
{
    public FeedsWedmBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        // This loader call runs on every construction, after super(protocol), so the base part of
        // the object is built first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    /**
     * Each of the eleven feed accessors returns an InheritableFeedBuilder for one motion. None
     * takes an argument and none has a setter here, so a feed is changed only through the returned
     * builder.
     */
    public native InheritableFeedBuilder feedRapidBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedApproachBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedEngageBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedFirstCutBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedStepoverBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedCutBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedTraversalBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedRetractBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedDepartureBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedReturnBuilder() throws NXException, RemoteException;
    public native InheritableFeedBuilder feedSideCutBuilder() throws NXException, RemoteException;
    /**
     * The units flag and the output mode are the only members here with getter and setter pairs.
     * The boolean and the enum are forwarded unchecked.
     */
    public native boolean unitsToggle() throws NXException, RemoteException;
    public native void setUnitsToggle(boolean unitsToggle) throws NXException, RemoteException;
    public native FeedsWedmBuilder.OutputTypes outputMode() throws NXException, RemoteException;
    public native void setOutputMode(FeedsWedmBuilder.OutputTypes outputMode) throws NXException, RemoteException;
}
