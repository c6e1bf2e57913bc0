/*
 * Tagged object holding stock preferences; CreatePathBuilder, InsulationBuilder and StockBuilder
 * each return one from stockSettings, so a change made through any of them uses this one contract.
 * It stores enum settings for stock type, subtype, assign method, stock method and space
 * reservation method, a start object, and size expressions for round, rectangular and flat oval
 * sections. It also holds string identifiers and file specifications for stock and for space
 * reservation, and validate returns a boolean.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface PathStockPreferenceBuilder extends garnerix.TaggedObject {
    /**
     * Each enum-valued setting has a getter and a setter typed by one of the enums nested in this
     * interface.
     */
    public AssignStockType stockType() throws NXException, RemoteException;
    public void setStockType(AssignStockType stockType) throws NXException, RemoteException;
    public AssignStockSubType stockSubType() throws NXException, RemoteException;
    public void setStockSubType(AssignStockSubType stockSubType) throws NXException, RemoteException;
    public AssignMethod assignStockMethod() throws NXException, RemoteException;
    public void setAssignStockMethod(AssignMethod assignStockMethod) throws NXException, RemoteException;
    public StockMethod stockMethodType() throws NXException, RemoteException;
    public void setStockMethodType(StockMethod stockMethodType) throws NXException, RemoteException;
    public SpaceReservationMethod spaceReservationMethodType() throws NXException, RemoteException;
    public void setSpaceReservationMethodType(SpaceReservationMethod spaceReservationMethodType) throws NXException, RemoteException;
    public NXObject startObject() throws NXException, RemoteException;
    public void setStartObject(NXObject startObject) throws NXException, RemoteException;
    /**
     * Only diameter has a setter; the rectangular and flat oval height and width are declared as
     * getters only.
     */
    public Expression diameter() throws NXException, RemoteException;
    public void setDiameter(Expression diameter) throws NXException, RemoteException;
    public Expression rectangularHeight() throws NXException, RemoteException;
    public Expression rectangularWidth() throws NXException, RemoteException;
    public Expression flatOvalHeight() throws NXException, RemoteException;
    public Expression flatOvalWidth() throws NXException, RemoteException;
    /**
     * Write-only in this interface, with no getter, unlike the stock and space reservation
     * identifiers below, which have both.
     */
    public void setClassificationObjectIdentifier(String classificationObjectIdentifier) throws NXException, RemoteException;
    public String getClassificationObjectIdentifierForStock() throws NXException, RemoteException;
    public void setClassificationObjectIdentifierForStock(String classificationObjectIdentifierForStock) throws NXException, RemoteException;
    /**
     * Stock and space reservation each take a classification identifier and a file specification
     * as separate strings, set independently of each other.
     */
    public String getFileSpecificationOfStockToPlace() throws NXException, RemoteException;
    public void setFileSpecificationOfStockToPlace(String fileSpecificationOfStockToPlace) throws NXException, RemoteException;
    public String getClassificationObjectIdentifierForSpaceReservation() throws NXException, RemoteException;
    public void setClassificationObjectIdentifierForSpaceReservation(String classificationObjectIdentifierForSpaceReservation) throws NXException, RemoteException;
    public String getFileSpecificationOfSpaceReservationToPlace() throws NXException, RemoteException;
    public void setFileSpecificationOfSpaceReservationToPlace(String fileSpecificationOfSpaceReservationToPlace) throws NXException, RemoteException;
    /**
     * Every setter here returns void, so validate is the only call in this interface that returns
     * a result about the current settings.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum AssignMethod {
        ;
    }
    public enum AssignStockSubType {
        ;
    }
    public enum AssignStockType {
        ;
    }
    public enum SpaceReservationMethod {
        ;
    }
    public enum StockMethod {
        ;
    }
}
