/*
 * Declares a tagged-object collection of StrainGage objects that hands out a StrainGageBuilder for
 * a given gage, finds gages by name and advances an iterator through _find_next. Every call
 * declares NXException and RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface StrainGageCollection extends garnerix.TaggedObjectCollection {
    public StrainGageBuilder createStrainGageBuilder(StrainGage strainGage) throws NXException, RemoteException;
    public StrainGage findObject(String name) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
