/*
 * Collection of section lines that also acts as a factory, creating builders for section lines,
 * segments, styles and sketch-based lines and generating label attribute text from a note.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.BaseNote;

public interface SectionLineCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, for stepping through the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The line, style and sketch builders take the section line they work on; the segment builder
     * takes no argument.
     */
    public SectionLineBuilder createSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException;
    public SectionLineSegmentBuilder createSectionLineSegmentBuilder() throws NXException, RemoteException;
    public SectionLineStyleBuilder createSectionLineStyleBuilder(SectionLine sectionLine) throws NXException, RemoteException;
    public SketchSectionLineBuilder createSketchSectionLineBuilder(SectionLine sectionLine) throws NXException, RemoteException;
    public String generateSectionLineLabelAttribute(BaseNote parentAnnotation) throws NXException, RemoteException;

}
