/*
 * Feature builder joining two Sections, each with a getter and setter, under an
 * AlignmentMethodBuilder; a shape-preservation flag, a double position tolerance and a
 * FeatureOptions body preference complete the settable state.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;

public interface RuledBuilder extends garnerix.features.FeatureBuilder {
    public Section firstSection() throws NXException, RemoteException;
    public void setFirstSection(Section input) throws NXException, RemoteException;
    public Section secondSection() throws NXException, RemoteException;
    public void setSecondSection(Section input) throws NXException, RemoteException;
    public AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;
    /**
     * The getter uses the is- prefix and the setter drops it; both carry the same boolean.
     */
    public boolean isShapePreserved() throws NXException, RemoteException;
    public void setShapePreserved(boolean inputBool) throws NXException, RemoteException;
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double inputDouble) throws NXException, RemoteException;
    public FeatureOptions bodyPreference() throws NXException, RemoteException;
    public void setBodyPreference(FeatureOptions newFeatureOptions) throws NXException, RemoteException;

}
