/*
 * A builder with one accessor, a SectionList holding all of its sections.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchEditDefiningSectionBuilder extends garnerix.Builder {
    public SectionList allSectionList() throws NXException, RemoteException;

}
