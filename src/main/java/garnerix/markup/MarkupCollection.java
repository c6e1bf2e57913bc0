/*
 * Tagged collection of Markup objects. It finds one by name pattern, creates one with or without a
 * name, switches which markup is active and reports the active one. It also hands out a
 * MarkupBuilder for one markup or an EditElementDisplayBuilder for a batch of elements.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MarkupCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Markup findObject(String namePattern) throws NXException, RemoteException;
    public Markup createMarkup() throws NXException, RemoteException;
    public Markup createMarkup(String name) throws NXException, RemoteException;
    /**
     * Activation is changed here on the collection, while each Markup only reports it through
     * isActive.
     */
    public void makeActive(Markup toMakeActive) throws NXException, RemoteException;
    public void makeInactive(Markup toMakeInactive) throws NXException, RemoteException;
    public Markup getActive() throws NXException, RemoteException;
    public EditElementDisplayBuilder createEditElementDisplayBuilder(garnerix.markup.Element[] elements) throws NXException, RemoteException;
    public MarkupBuilder createMarkupBuilder(Markup markup) throws NXException, RemoteException;

}
