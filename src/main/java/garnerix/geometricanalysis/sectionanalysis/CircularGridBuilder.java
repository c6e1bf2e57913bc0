/*
 * Defines a tagged sub-builder for a circular section grid. It combines a GridSpacingBuilder, a
 * CircularFrameBuilder and a SectionPlaneBuilder, and validate returns a boolean check of them.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.CircularFrameBuilder;

public interface CircularGridBuilder extends garnerix.TaggedObject {
    public GridSpacingBuilder spacing() throws NXException, RemoteException;
    public CircularFrameBuilder circularFrame() throws NXException, RemoteException;
    public SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
