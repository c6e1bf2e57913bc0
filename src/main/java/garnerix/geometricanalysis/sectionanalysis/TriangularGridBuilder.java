/*
 * Defines a tagged sub-builder for a triangular section grid. It is built from a
 * GridSpacingBuilder, a TriangularFrameBuilder and a SectionPlaneBuilder, and validate returns a
 * boolean check of them.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.TriangularFrameBuilder;

public interface TriangularGridBuilder extends garnerix.TaggedObject {
    public GridSpacingBuilder spacing() throws NXException, RemoteException;
    public TriangularFrameBuilder triangularFrame() throws NXException, RemoteException;
    public SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
