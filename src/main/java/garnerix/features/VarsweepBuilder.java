/*
 * FeatureBuilder subtype. Its setters come first as a block, followed by matching getters for the
 * section, distance and angular tolerances, two boolean options and an int section count. It also
 * exposes limits, boolean-operation and feature-options objects from geometricutilities, a
 * Feature, and an ObjectList with a setter. Further members are newListItem returning
 * SecondarySectionData, a review flag, and path-increment and play-button builders.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.PlayButtonsBuilder;
import garnerix.geometricutilities.SecondarySectionData;

public interface VarsweepBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The six setters here each take the type that the matching getter further down returns.
     */
    public void setSection(Section section) throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public void setMergeFacesOption(boolean mergeFacesOption) throws NXException, RemoteException;
    public void setReProjectCurvesOption(boolean reProjectCurvesOption) throws NXException, RemoteException;
    /**
     * The int count has no range stated in the signature.
     */
    public void setConstantFittingSectionCount(int constantFittingSectionCount) throws NXException, RemoteException;
    /**
     * Read-only; the returned Limits object is the only handle on the limits here.
     */
    public Limits limits() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public boolean mergeFacesOption() throws NXException, RemoteException;
    public boolean reProjectCurvesOption() throws NXException, RemoteException;
    public int constantFittingSectionCount() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public FeatureOptions featureOptions() throws NXException, RemoteException;
    /**
     * Read-only Feature accessor with no setter in this interface.
     */
    public Feature sketchOnPathFeature() throws NXException, RemoteException;
    /**
     * list and setList work on a generic ObjectList, while newListItem returns the more specific
     * SecondarySectionData.
     */
    public ObjectList list() throws NXException, RemoteException;
    public void setList(ObjectList list) throws NXException, RemoteException;
    public SecondarySectionData newListItem() throws NXException, RemoteException;
    public boolean reviewSection() throws NXException, RemoteException;
    public void setReviewSection(boolean reviewSection) throws NXException, RemoteException;
    /**
     * Both this accessor and playButtons return builder objects from geometricutilities and have
     * no setters.
     */
    public OnPathDimensionBuilder pathIncrement() throws NXException, RemoteException;
    public PlayButtonsBuilder playButtons() throws NXException, RemoteException;

}
