/*
 * Collection of title blocks that iterates its members with _find_next and creates builders. It
 * makes an edit builder over an array of title blocks, a define builder for a single title block,
 * and a cell builder that turns a DisplayableObject into a cell.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TitleBlockCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public EditTitleBlockBuilder createEditTitleBlockBuilder(TitleBlock[] titleBlockObject) throws NXException, RemoteException;
    public DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock titleBlock) throws NXException, RemoteException;
    /**
     * The arguments after objectToBeCell match those of TitleBlockCellBuilder.editCell, so the
     * same values can be changed there later.
     */
    public TitleBlockCellBuilder createCellBuilder(DisplayableObject objectToBeCell, boolean isLocked, int order, String cellLabel, String editableText, boolean isEditable) throws NXException, RemoteException;

}
