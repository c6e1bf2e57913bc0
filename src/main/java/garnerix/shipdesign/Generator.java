/*
 * Declares a remote geometry helper for bodies, plates and sheets. It covers clash checks between
 * two displayable objects, an outline sheet body built from bodies and a datum plane, and plate
 * relations and intersections within a distance tolerance. It also covers cargo creation from
 * faces with an offset, and sheet edges lying on a target sheet within a gap tolerance. A progress
 * indicator is driven by createProgress, advanceProgress and deleteProgress, and enter and exit
 * callbacks can be registered for a named tool.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.DatumPlane;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public interface Generator extends java.rmi.Remote {
    public ClashType checkBodyClash(DisplayableObject object0, DisplayableObject object1) throws NXException, RemoteException;
    public Body getOutlineSheetbody(Body[] bodyList, DatumPlane datumPlane) throws NXException, RemoteException;
    /**
     * Tolerances are doubles in the geometry calls; this one returns its result in the nested
     * AskPlatesSpatialRelationsData class.
     */
    public AskPlatesSpatialRelationsData askPlatesSpatialRelations(TaggedObject taggedObject0, TaggedObject[] taggedObjectArray1, double distanceTolerance) throws NXException, RemoteException;
    public TaggedObject[] askIntersectionPlates(TaggedObject interferencePart, TaggedObject[] snapOnParts, double distanceTolerance) throws NXException, RemoteException;
    public void registerApplicationCallback(String toolName, Generator.ShipCustomerEnterApplication shipCustomerEnterApplicationCallback, Generator.ShipCustomerExitApplication shipCustomerExitApplicationCallback) throws NXException, RemoteException;
    public TaggedObject[] createCargo(TaggedObject[] faces, double offsetValue) throws NXException, RemoteException;
    public TaggedObject[] getSheetsEdgesLaidOnTargetSheet(TaggedObject targetSheet, TaggedObject[] sheets, double gapTolerance) throws NXException, RemoteException;
    public void createProgress(int totalSteps, String message) throws NXException, RemoteException;
    public void deleteProgress() throws NXException, RemoteException;
    public void advanceProgress(int currentStep) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public static class AskPlatesSpatialRelationsData {
    }
    public enum ClashType {
        ;
    }
    public enum ShipCustomerEnterApplication {
        ;
    }
    public enum ShipCustomerExitApplication {
        ;
    }
}
