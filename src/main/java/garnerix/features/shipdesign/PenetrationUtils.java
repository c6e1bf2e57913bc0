/*
 * Declares the remote service behind the penetration workflow. It creates sites, lists, folders
 * and attachments, tracks the current site and working list, manages attachments inside folders,
 * links requests to each other and to parts, and runs the save, workflow, review and cutout steps.
 * Objects flow from a Part to a PenetrationSite, from a site to its lists and attachments, and
 * from a request to its reference folder and on to that folder's attachments. The current site and
 * the working list appear as paired set and ask calls, so they are state kept behind the interface
 * between calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PenetrationUtils extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Creating a list or an attachment needs a site argument, so a site from createPenetrationSite
     * or askCurrentSite must exist before either call.
     */
    public garnerix.features.shipdesign.PenetrationSite createPenetrationSite(garnerix.Part part) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationList createPenetrationList(garnerix.features.shipdesign.PenetrationSite siteHandler) throws NXException, RemoteException;
    /**
     * Creating a folder takes a parent folder. askReferenceFolder is the other call shown here
     * that yields a folder.
     */
    public garnerix.features.shipdesign.PenetrationFolder createPenetrationFolder(garnerix.features.shipdesign.PenetrationFolder parent) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationAttachment createPenetrationAttachment(garnerix.features.shipdesign.PenetrationSite siteHandler) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationSite askCurrentSite() throws NXException, RemoteException;
    public void setCurrentSite(garnerix.features.shipdesign.PenetrationSite siteHandler) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationList askWorkingList() throws NXException, RemoteException;
    /**
     * setWorkingList takes both the site and the list. askWorkingList takes no argument and
     * returns a single list.
     */
    public void setWorkingList(garnerix.features.shipdesign.PenetrationSite siteHandler, garnerix.features.shipdesign.PenetrationList listHandler) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationList[] askRequestLists() throws NXException, RemoteException;
    public void reloadRequests(garnerix.features.shipdesign.PenetrationList listHandler) throws NXException, RemoteException;
    /**
     * Picks one folder of a request by a Referencetype value. That folder is what askAttachments,
     * insertAttachment and removeAttachment take as their folder.
     */
    public garnerix.features.shipdesign.PenetrationFolder askReferenceFolder(garnerix.features.shipdesign.PenetrationRequest request, garnerix.features.shipdesign.PenetrationUtils.Referencetype type) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationAttachment[] askAttachments(garnerix.features.shipdesign.PenetrationFolder folder, String comment) throws NXException, RemoteException;
    /**
     * Takes a Part together with a comment string and a relation name, and returns nothing.
     * askAttachments on the same folder is the call listed here for getting attachments back.
     */
    public void insertAttachment(garnerix.features.shipdesign.PenetrationFolder folder, garnerix.Part part, String comments, String relationName) throws NXException, RemoteException;
    public void removeAttachment(garnerix.features.shipdesign.PenetrationFolder folder, garnerix.features.shipdesign.PenetrationAttachment attachment) throws NXException, RemoteException;
    /**
     * Association takes a whole array of requests in one call, while askAssociateRequests queries
     * one request at a time.
     */
    public void associateRequests(garnerix.features.shipdesign.PenetrationRequest[] requests) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationRequest[] askAssociateRequests(garnerix.features.shipdesign.PenetrationRequest request) throws NXException, RemoteException;
    /**
     * Takes an array of parts and returns its result as one Verify_penetrationsData object, not as
     * an array.
     */
    public garnerix.features.shipdesign.PenetrationUtils.Verify_penetrationsData verify_penetrations(garnerix.Part[] inputData) throws NXException, RemoteException;
    /**
     * These two queries split requests by the role of the given part: one asks for the penetrated
     * part, the other for the penetrating part.
     */
    public garnerix.features.shipdesign.PenetrationRequest[] askRequestsOfPenetratedPart(garnerix.Part input) throws NXException, RemoteException;
    public garnerix.features.shipdesign.PenetrationRequest[] askRequestsOfPenetratingPart(garnerix.Part input) throws NXException, RemoteException;
    public void setRootPart(garnerix.Part penetratedPart) throws NXException, RemoteException;
    public garnerix.Part[] getAttachmentPartsFromRequest(garnerix.features.shipdesign.PenetrationRequest request, String requestName, boolean option) throws NXException, RemoteException;
    /**
     * saveOptions is a plain int, so this interface does not fix its allowed values.
     */
    public void saveRequests(int saveOptions, garnerix.features.shipdesign.PenetrationRequest[] requests) throws NXException, RemoteException;
    public void sendToWorkflowRequests(garnerix.features.shipdesign.PenetrationRequest[] requests) throws NXException, RemoteException;
    /**
     * The due date, comment and person are plain strings applied to every request in the array in
     * a single call.
     */
    public void reviewRequests(garnerix.features.shipdesign.PenetrationRequest[] requests, String dueDate, String comment, String person) throws NXException, RemoteException;
    public void requestCreateCutout(garnerix.features.shipdesign.PenetrationRequest request) throws NXException, RemoteException;
    /**
     * Passes the work part, display part, view and selected object together in one call.
     */
    public void setContextValues(garnerix.Part workPart, garnerix.Part displayPart, garnerix.View view, garnerix.NXObject objectSelected) throws NXException, RemoteException;
    public enum Referencetype {
        ;
    }
    /**
     * Static nested class, so its instances need no enclosing PenetrationUtils object.
     */
    public static class Verify_penetrationsData {
    }
}
