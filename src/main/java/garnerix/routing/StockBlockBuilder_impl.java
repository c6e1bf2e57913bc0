/*
 * Exposes the settings of a stock block through methods whose bodies are native. The settings are
 * stock type and subtype, stock and space-reservation methods, a start object, size expressions,
 * and the identifiers and file specifications for stock and space-reservation parts. The
 * constructor hands the remoting protocol to TaggedObject_impl and then requests the routing
 * native library, which must be loaded before any native method here can be called. Many settings
 * come as a getter and setter pair, while some are only writable or only readable from Java.
 * validate() reports a boolean outcome from the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class StockBlockBuilder_impl extends TaggedObject_impl implements StockBlockBuilder
{

    /**
     * Runs the superclass setup first and then requests the library, so the tagged-object state
     * exists before any native call can be made on this instance.
     */
    public StockBlockBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    //AssignStockType
    public native AssignStockType stockType() throws NXException, RemoteException;

    //AssignStockType
    public native void setStockType(AssignStockType stockType) throws NXException, RemoteException;

    //AssignStockSubType
    public native AssignStockSubType stockSubType() throws NXException, RemoteException;

    //AssignStockSubType
    public native void setStockSubType(AssignStockSubType stockSubType) throws NXException, RemoteException;

    //StockMethod
    public native StockMethod stockMethodType() throws NXException, RemoteException;

    //StockMethod
    public native void setStockMethodType(StockMethod stockMethodType) throws NXException, RemoteException;

    //SpaceReservationMethod
    public native SpaceReservationMethod spaceReservationMethodType() throws NXException, RemoteException;

    //SpaceReservationMethod
    public native void setSpaceReservationMethodType(SpaceReservationMethod spaceReservationMethodType) throws NXException, RemoteException;

    public native NXObject startObject() throws NXException, RemoteException;

    public native void setStartObject(NXObject startObject) throws NXException, RemoteException;

    /**
     * Size values come back as Expression objects rather than plain numbers, and among them only
     * the diameter has a setter in this class.
     */
    public native Expression diameter() throws NXException, RemoteException;

    public native void setDiameter(Expression diameter) throws NXException, RemoteException;

    /**
     * The rectangular and flat-oval dimensions are declared getter-only here, so Java code
     * receives their Expression objects but cannot replace them through this class.
     */
    public native Expression rectangularHeight() throws NXException, RemoteException;

    public native Expression rectangularWidth() throws NXException, RemoteException;

    public native Expression flatOvalHeight() throws NXException, RemoteException;

    public native Expression flatOvalWidth() throws NXException, RemoteException;

    public native String  getClassificationObjectIdentifierForStock() throws NXException, RemoteException;

    public native  void setClassificationObjectIdentifierForStock(String identifier) throws NXException, RemoteException;

    /**
     * The two part-number identifiers can only be written from this class, because no matching
     * getter is declared for either one.
     */
    public native  void setPartNumberIdentifierForStock(String partNumberId) throws NXException, RemoteException;

    public native  void setPartNumberIdentifierForSpaceReservation(String partNumberId) throws NXException, RemoteException;

    public native String getFileSpecificationOfStockToPlace() throws NXException, RemoteException;

    public native void setFileSpecificationOfStockToPlace(String fileSpecificationOfStockToPlace) throws NXException, RemoteException;

    public native String getClassificationObjectIdentifierForSpaceReservation() throws NXException, RemoteException;

    public native void setClassificationObjectIdentifierForSpaceReservation(String classificationObjectForSpaceReservation) throws NXException, RemoteException;

    public native String getFileSpecificationOfSpaceReservationToPlace() throws NXException, RemoteException;

    public native  void setFileSpecificationOfSpaceReservationToPlace(String fileSpecificationOfSpaceReservationToPlace) throws NXException, RemoteException;

    //StockSelectionSource
    public native  void setStockSelectionSource(StockSelectionSource stockSelectionSource) throws NXException, RemoteException;

    //SpaceReservationSelectionSource
    public native  void setSpaceReservationSelectionSource(SpaceReservationSelectionSource sprs) throws NXException, RemoteException;

    //AttributeHolder
    public native AttributeHolder getLibraryDefinedAttributeHolderForStock() throws NXException, RemoteException;

    //AttributeHolder
    public native AttributeHolder getLibraryDefinedAttributeHolderForSpaceReservation() throws NXException, RemoteException;

    public native void resetAttributesOnLibraryDefinedAttributeHolder() throws NXException, RemoteException;

    public native void setComponentSelectedInSession(Component selectedComponent) throws NXException, RemoteException;

    /**
     * Returns the native validation outcome as a boolean. Like every method here, it can also end
     * by throwing NXException or RemoteException instead of returning.
     */
    public native  boolean validate() throws NXException, RemoteException;


}
