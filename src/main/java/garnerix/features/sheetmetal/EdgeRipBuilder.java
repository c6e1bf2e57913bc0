/*
 * Declares an edge rip builder on FeatureBuilder whose rip input can be given as a Section, a
 * SketchFeature or an Edge array, with validateBuilderData returning an int.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface EdgeRipBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    public void setRipEdges(Edge[] ripEdges) throws NXException, RemoteException;
    public Edge[] getRipEdges() throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;

}
