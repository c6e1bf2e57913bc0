/*
 * Builder for work and frozen regions: a work-region method enum with a selection of objects, a
 * frozen-region method enum, and an NXColor for frozen display. Each enum and the color have
 * getter and setter pairs, while the object selection is reached only through workRegionObjects.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface DefineWorkRegionBuilder extends garnerix.Builder {
    public garnerix.features.subdivision.DefineWorkRegionBuilder.WorkRegionDefinitionMethods workRegionDefinitionMethod() throws garnerix.NXException, RemoteException;
    public void setWorkRegionDefinitionMethod(garnerix.features.subdivision.DefineWorkRegionBuilder.WorkRegionDefinitionMethods workRegionDefinitionMethod) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.SelectCageObjectData workRegionObjects() throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.DefineWorkRegionBuilder.FrozenRegionDefinitionMethods frozenRegionDefinitionMethod() throws garnerix.NXException, RemoteException;
    public void setFrozenRegionDefinitionMethod(garnerix.features.subdivision.DefineWorkRegionBuilder.FrozenRegionDefinitionMethods frozenRegionDefinitionMethod) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor frozenColor() throws garnerix.NXException, RemoteException;
    /**
     * The parameter is named color, unlike the other setters' names, but it sets frozenColor.
     */
    public void setFrozenColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    public enum FrozenRegionDefinitionMethods {
        ;
    }
    public enum WorkRegionDefinitionMethods {
        ;
    }
}
