/*
 * Gives access to the SplitterList and creates a Splitter from two face arrays, named first and
 * second.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MultiBladeSplittersGeometry extends garnerix.TaggedObject {
    public SplitterList splitterList() throws NXException, RemoteException;
    public Splitter createSplitter(NXObject[] firstFaces, NXObject[] secondFaces) throws NXException, RemoteException;

}
