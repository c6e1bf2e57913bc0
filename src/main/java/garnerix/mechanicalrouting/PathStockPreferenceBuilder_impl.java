/*
 * Holds the stock and space-reservation preferences that a stock operation reads, as native-backed
 * properties. StockBuilder.stockSettings returns an object of this interface type. Unlike the
 * builders around it, this class extends TaggedObject_impl instead of Builder_impl, so it carries
 * no builder behaviour of its own. Each enum, object, expression and string property is read or
 * written through a native call. validate reports in one boolean whether the combination currently
 * set is accepted.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PathStockPreferenceBuilder_impl extends TaggedObject_impl implements PathStockPreferenceBuilder 
{
    public PathStockPreferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // Loading happens at construction so that every getter and setter below can link on its
        // first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native AssignStockType stockType() throws NXException, RemoteException; 
    public native void setStockType(AssignStockType stockType) throws NXException, RemoteException; 
    
    public native AssignStockSubType stockSubType() throws NXException, RemoteException; 
    public native void setStockSubType(AssignStockSubType stockSubType) throws NXException, RemoteException; 
    
    public native AssignMethod assignStockMethod() throws NXException, RemoteException; 
    public native void setAssignStockMethod(AssignMethod assignStockMethod) throws NXException, RemoteException; 
    
    public native StockMethod stockMethodType() throws NXException, RemoteException; 
    public native void setStockMethodType(StockMethod stockMethodType) throws NXException, RemoteException; 
    
    public native SpaceReservationMethod spaceReservationMethodType() throws NXException, RemoteException; 
    public native void setSpaceReservationMethodType(SpaceReservationMethod spaceReservationMethodType) throws NXException, RemoteException; 
    
    /**
     * The start object is a general NXObject, and Java applies no type check beyond that.
     */
    public native NXObject startObject() throws NXException, RemoteException; 
    public native void setStartObject(NXObject startObject) throws NXException, RemoteException; 
    
    /**
     * diameter is the only size Expression with a setter. The rectangular and flat-oval heights
     * and widths below have getters only, so this class gives no way to replace those Expression
     * objects.
     */
    public native Expression diameter() throws NXException, RemoteException; 
    public native void setDiameter(Expression diameter) throws NXException, RemoteException; 
    
    public native Expression rectangularHeight() throws NXException, RemoteException; 
    
    public native Expression rectangularWidth() throws NXException, RemoteException; 
    
    public native Expression flatOvalHeight() throws NXException, RemoteException; 
    
    public native Expression flatOvalWidth() throws NXException, RemoteException; 
    
    /**
     * Unlike the stock and space-reservation identifiers further down, this identifier has a
     * setter but no getter.
     */
    public native void setClassificationObjectIdentifier(String classificationObjectIdentifier) throws NXException, RemoteException; 
    
    /**
     * The stock and the space reservation each have their own classification identifier and file
     * specification, as four independent get/set pairs.
     */
    public native String getClassificationObjectIdentifierForStock() throws NXException, RemoteException; 
    public native void setClassificationObjectIdentifierForStock(String classificationObjectIdentifierForStock) throws NXException, RemoteException; 
    
    public native String getFileSpecificationOfStockToPlace() throws NXException, RemoteException; 
    public native void setFileSpecificationOfStockToPlace(String fileSpecificationOfStockToPlace) throws NXException, RemoteException; 
    
    public native String getClassificationObjectIdentifierForSpaceReservation() throws NXException, RemoteException; 
    public native void setClassificationObjectIdentifierForSpaceReservation(String classificationObjectIdentifierForSpaceReservation) throws NXException, RemoteException; 
    
    public native String getFileSpecificationOfSpaceReservationToPlace() throws NXException, RemoteException; 
    public native void setFileSpecificationOfSpaceReservationToPlace(String fileSpecificationOfSpaceReservationToPlace) throws NXException, RemoteException; 
    
    /**
     * Returns the native side's verdict on the settings as a boolean and does not throw for a
     * rejected combination. NXException signals a failed call, not an invalid setting.
     */
    public native boolean validate() throws NXException, RemoteException;
}
