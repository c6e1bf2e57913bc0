/*
 * Declares a feature builder with a CreationType choice and six per-structure settings, each a
 * value of the shared Type enum with its own getter and setter. It also exposes a
 * ReadDataSetBuilder. Every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipIntersectionsBuilder extends garnerix.features.FeatureBuilder {
    /**
     * interSectionsType uses CreationType, a separate enum from the Type used by the six accessors
     * below.
     */
    public ShipIntersectionsBuilder.CreationType interSectionsType() throws NXException, RemoteException;
    public void setInterSectionsType(ShipIntersectionsBuilder.CreationType interSectionsType) throws NXException, RemoteException;
    /**
     * The bulkhead, transverse frame, inter-transverse frame, Y frame, deck and Z frame accessors
     * all share Type, so a value read from one can be passed to any of the six setters.
     */
    public ShipIntersectionsBuilder.Type bulkheadEnum() throws NXException, RemoteException;
    public void setBulkheadEnum(ShipIntersectionsBuilder.Type bulkheadEnum) throws NXException, RemoteException;
    public ShipIntersectionsBuilder.Type transFrameEnum() throws NXException, RemoteException;
    public void setTransFrameEnum(ShipIntersectionsBuilder.Type transFrameEnum) throws NXException, RemoteException;
    public ShipIntersectionsBuilder.Type interTransFrameEnum() throws NXException, RemoteException;
    public void setInterTransFrameEnum(ShipIntersectionsBuilder.Type interTransFrameEnum) throws NXException, RemoteException;
    public ShipIntersectionsBuilder.Type yframeEnum() throws NXException, RemoteException;
    public void setYFrameEnum(ShipIntersectionsBuilder.Type yFrameEnum) throws NXException, RemoteException;
    public ShipIntersectionsBuilder.Type deckEnum() throws NXException, RemoteException;
    public void setDeckEnum(ShipIntersectionsBuilder.Type deckEnum) throws NXException, RemoteException;
    public ShipIntersectionsBuilder.Type zframeEnum() throws NXException, RemoteException;
    public void setZFrameEnum(ShipIntersectionsBuilder.Type zFrameEnum) throws NXException, RemoteException;
    /**
     * readDataSet returns a ReadDataSetBuilder from this package and has no setter.
     */
    public ReadDataSetBuilder readDataSet() throws NXException, RemoteException;
    public enum CreationType {
        ;
    }
    public enum Type {
        ;
    }
}
