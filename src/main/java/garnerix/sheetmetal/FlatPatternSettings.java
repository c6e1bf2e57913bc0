/*
 * Declares a remote settings object that maps flat-pattern object types and callout types to
 * display values. Object types are keyed by the FlatPatternObjectType enum and callout types by a
 * String. Each has a get/set pair plus a call that returns all display values as an array.
 */
package garnerix.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlatPatternSettings extends garnerix.TaggedObject {
    public FlatPatternSettings.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(FlatPatternSettings.FlatPatternObjectType objectType) throws NXException, RemoteException;
    public void setFlatPatternObjectTypeDisplay(FlatPatternSettings.FlatPatternObjectType objectType, FlatPatternSettings.FlatPatternObjectTypeDisplay objectTypeDisplay) throws NXException, RemoteException;
    /**
     * Callout types take a free String key, so the type system does not catch an unknown name.
     */
    public FlatPatternSettings.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType) throws NXException, RemoteException;
    public void setFlatPatternCalloutTypeDisplay(String calloutType, FlatPatternSettings.FlatPatternCalloutTypeDisplay calloutTypeDisplay) throws NXException, RemoteException;
    public FlatPatternSettings.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;
    public FlatPatternSettings.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;
    public enum FlatPatternCalloutTypeDisplay {
        ;
    }
    public enum FlatPatternObjectType {
        ;
    }
    public enum FlatPatternObjectTypeDisplay {
        ;
    }
}
