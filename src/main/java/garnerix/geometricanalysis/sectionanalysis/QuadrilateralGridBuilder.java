/*
 * Defines a tagged sub-builder for a quadrilateral section grid. It is built from a
 * GridSpacingBuilder, a QuadrilateralFrameBuilder and a SectionPlaneBuilder, and validate returns
 * a boolean check of them.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.QuadrilateralFrameBuilder;

public interface QuadrilateralGridBuilder extends garnerix.TaggedObject {
    public GridSpacingBuilder spacing() throws NXException, RemoteException;
    public QuadrilateralFrameBuilder quadrilateralFrame() throws NXException, RemoteException;
    public SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
