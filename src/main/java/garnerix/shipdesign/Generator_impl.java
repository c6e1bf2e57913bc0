/*
 * Ship design generator utilities whose geometry work is all native: clash checks between two
 * displayable objects, outline sheets from bodies and a datum plane, plate relations and
 * intersections within a distance tolerance, cargo built from offset faces, and edges laid on a
 * target sheet. It also drives a progress bar through create, advance and delete calls. tag and
 * tagValue come from the owning ShipSession_impl, which the owner constructor stores along with
 * its remoting protocol.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** Holds information about generators and provides methods to perform generator specific actions
    */
public class Generator_impl extends NXRemotableObject implements Generator
{

    /** Checks how the two given objects clash.
    */
    public native ClashType checkBodyClash(DisplayableObject object0, DisplayableObject object1) throws NXException, RemoteException;

    /** This function creates outlineSheet according to the input body and datumPlane.
    */
    public native Body getOutlineSheetbody(Body[] bodyList, DatumPlane datumPlane) throws NXException, RemoteException;

    /**
     * Relates one tagged object to each object in the array, with distanceTolerance passed to
     * native code; the results come back in one AskPlatesSpatialRelationsData object.
     */
    public native AskPlatesSpatialRelationsData askPlatesSpatialRelations(TaggedObject taggedObject0, TaggedObject[] taggedObjectArray1, double distanceTolerance) throws NXException, RemoteException;

    public native TaggedObject[] askIntersectionPlates(TaggedObject interferencePart, TaggedObject[] snapOnParts, double distanceTolerance) throws NXException, RemoteException;

    /**
     * Hands the enter and exit callback objects to native code under the given tool name; Java
     * keeps no reference to them here.
     */
    public native void registerApplicationCallback(String toolName, Generator.ShipCustomerEnterApplication shipCustomerEnterApplicationCallback, Generator.ShipCustomerExitApplication shipCustomerExitApplicationCallback) throws NXException, RemoteException;

    public native TaggedObject[] createCargo(TaggedObject[] faces, double offsetValue) throws NXException, RemoteException;

    /** Get the laid out edge on targetSheet for sheet and edges
    */
    public native TaggedObject[] getSheetsEdgesLaidOnTargetSheet(TaggedObject targetSheet, TaggedObject[] sheets, double gapTolerance) throws NXException, RemoteException;

    /** Create progress bar 
    */
    public native void createProgress(int totalSteps, String message) throws NXException, RemoteException;

    /** Delete progress bar 
    */
    public native void deleteProgress() throws NXException, RemoteException;

    /** Advance progress bar 
    */
    public native void advanceProgress(int currentStep) throws NXException, RemoteException;

   public Generator_impl(ShipSession_impl owner) throws RemoteException
    {
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
	}

	/**
	 * In this protocol-only constructor m_owner stays null, so tag and tagValue rely on the owner
	 * constructor having been used.
	 */
	public Generator_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

	public Tag tag() throws NXException, RemoteException
    {
	   return m_owner.tag();
    }
	
	public int tagValue() throws NXException, RemoteException
    {
	   return m_owner.tagValue();
    }

    private ShipSession_impl m_owner;
}
