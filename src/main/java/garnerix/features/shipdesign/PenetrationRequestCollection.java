/*
 * Declares the collection of penetration requests. It acts as the factory for the builders that
 * work on requests and as a lookup of objects by journal identifier. The edit, cutout and
 * association builders take one target request, the review builder takes an array of requests, and
 * the verify and request-for-cutout builders take no request.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public interface PenetrationRequestCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator position and returns another iterator, the step by which a walk
     * over the collection moves forward.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PenetrationRequestBuilder createPenetrationRequestBuilder(PenetrationRequest target) throws NXException, RemoteException;
    public PenetrationCutoutBuilder createPenetrationCutoutBuilder(PenetrationRequest target) throws NXException, RemoteException;
    /**
     * The association builder has two overloads, one keyed by a boolean option and one by a
     * RequestDialogType, and both also take the request.
     */
    public PenetrationAssociationBuilder createPenetrationAssociationBuilder(boolean option, PenetrationRequest request) throws NXException, RemoteException;
    public PenetrationAssociationBuilder createPenetrationAssociationBuilder(PenetrationRequestBuilder.RequestDialogType option, PenetrationRequest request) throws NXException, RemoteException;
    public PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(PenetrationRequest[] options) throws NXException, RemoteException;
    public VerifyPenetrationBuilder createVerifyPenetrationBuilder() throws NXException, RemoteException;
    public PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder() throws NXException, RemoteException;
    public NXObject findObject(String journalIdentifier) throws NXException, RemoteException;

}
