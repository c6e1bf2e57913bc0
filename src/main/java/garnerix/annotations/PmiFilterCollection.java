/*
 * Remote collection of filters that also creates them. Each factory takes a component method and a
 * Component array; the by-types variant adds a Type array and the by-views variant adds a String
 * array of view names. All three return the PmiFilter base type, so subtype members such as
 * getPmiTypes or getPmiViews need a cast.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface PmiFilterCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * Exposes the collection's identifier in two forms, as a Tag object and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PmiFilter createByTypesFilter(PmiFilter.ComponentMethod componentMethod, Component[] components, PmiFilterByType.Type[] types) throws NXException, RemoteException;
    public PmiFilter createByViewsFilter(PmiFilter.ComponentMethod componentMethod, Component[] components, java.lang.String[] views) throws NXException, RemoteException;
    public PmiFilter createByPartsFilter(PmiFilter.ComponentMethod componentMethod, Component[] components) throws NXException, RemoteException;

}
