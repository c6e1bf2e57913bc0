/*
 * A collection of Unit objects that TaggedObjectCollection.Iterator walks through _find_next. It
 * also offers lookups by name and by measure, unit conversion, and two separate UnitDefaults
 * settings, one for data entry and one for object information.
 */
package garnerix;

import java.rmi.RemoteException;

public interface UnitCollection extends garnerix.TaggedObjectCollection {
    /**
     * As with the other collections, Iterator.hasNext calls this once per step and keeps the
     * result until next consumes it.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setDefaultDataEntryUnits(garnerix.UnitCollection.UnitDefaults defaultSet) throws NXException, RemoteException;
    public garnerix.UnitCollection.UnitDefaults getDefaultDataEntryUnits() throws NXException, RemoteException;
    public void setDefaultObjectInformationUnits(garnerix.UnitCollection.UnitDefaults defaultSet) throws NXException, RemoteException;
    public garnerix.UnitCollection.UnitDefaults getDefaultObjectInformationUnits() throws NXException, RemoteException;
    public Unit findObject(String name) throws NXException, RemoteException;
    public String[] getMeasures() throws NXException, RemoteException;
    public Unit[] getMeasureTypes(String measure) throws NXException, RemoteException;
    public Unit getBase(String measure) throws NXException, RemoteException;
    /**
     * Takes the source unit first and the target unit second.
     */
    public double convert(Unit from, Unit to, double value) throws NXException, RemoteException;
    public enum UnitDefaults {
        ;
    }
}
