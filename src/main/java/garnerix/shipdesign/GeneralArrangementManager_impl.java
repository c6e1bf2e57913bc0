package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Sketch;
import garnerix.Tag;

/** Holds information about the general arrangement (GA) application and provides methods to perform GA specific actions
    */
public class GeneralArrangementManager_impl extends NXRemotableObject implements GeneralArrangementManager
{
    /** This routine is to end the generate arrangement sketch session.
    */
    public native void gasketchEnd() throws NXException, RemoteException;
 
    /** This routine is to resize the general arrangement grid for the drawing session.
    */
    public native void resizeGrid() throws NXException, RemoteException;

    /** This routine is to create container part for the GA sketch.
    */
    public native void makeContainerPart(Part containerPart) throws NXException, RemoteException;

    /** This routine is to create an arrangement sketch rectangle.
    */
    public native void createSkecthRectangle(Sketch sketchBody) throws NXException, RemoteException;

    /**
     * Takes the ship session's protocol and keeps the session as owner for tag lookups.
     */
    public GeneralArrangementManager_impl(ShipSession_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /**
     * No owner is set here, so tag access on such an instance throws NullPointerException.
     */
    public GeneralArrangementManager_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
	
	public Tag tag() throws NXException, RemoteException
    {
	   // Hands back the owning ship session's tag.
	   return m_owner.tag();
    }
	
	public int tagValue() throws NXException, RemoteException
    {
	   return m_owner.tagValue();
    }
	
	private ShipSession_impl m_owner;
}
