/*
 * Remote collection serving as the factory for five drawing-related builders: component drawing,
 * assembly drawing, section line creation, auto dimension and drawing sheet name. The builder
 * types are named without imports, so they belong to this same package. It also keeps the
 * TaggedObjectCollection contract with an iterator step and Tag accessors.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ToolingDrawingCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns a TaggedObjectCollection.Iterator, so each result can be handed back as
     * the next argument.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public CompDrawingBuilder createComponentDrawingBuilder() throws garnerix.NXException, RemoteException;
    public AssemblyDrawingBuilder createAssemblyDrawingBuilder() throws garnerix.NXException, RemoteException;
    public SectionLineCreationBuilder createSectionLineCreationBuilder() throws garnerix.NXException, RemoteException;
    public AutoDimensionBuilder createAutoDimensionBuilder() throws garnerix.NXException, RemoteException;
    public DrawingSheetNameBuilder createDrawingSheetNameBuilder() throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
