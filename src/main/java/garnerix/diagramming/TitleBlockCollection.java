/*
 * Collection of title blocks. _find_next takes a TaggedObjectCollection.Iterator and returns one,
 * and findObject looks up a TitleBlock by journal identifier. It also makes a
 * DefineTitleBlockBuilder from one existing title block, or a PopulateTitleBlockBuilder from an
 * array of reference title blocks.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TitleBlockCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock oldTitleBlock) throws NXException, RemoteException;
    /**
     * Takes an array of title blocks, whereas createDefineTitleBlockBuilder takes a single one.
     */
    public PopulateTitleBlockBuilder createPopulateTitleBlockBuilder(TitleBlock[] referenceTitleBlocks) throws NXException, RemoteException;
    public TitleBlock findObject(String journalIdentifier) throws NXException, RemoteException;

}
