/*
 * Remote feature builder for mirroring a feature list. The features are chosen through a
 * SelectFeatureList, and the reference point comes from a point service, an explicit Point, or an
 * inferred point when useInferredReferencePoint is set. Geometry comes from the PatternDefinition
 * returned by patternService. Handedness flags for threads and helixes and a coordinate-system
 * option round out the settings. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

public interface MirrorBuilder extends garnerix.features.FeatureBuilder {
    public SelectFeatureList featureList() throws NXException, RemoteException;
    public PatternReferencePointServiceBuilder referencePointService() throws NXException, RemoteException;
    /**
     * The explicit point is separate from useInferredReferencePoint; the interface does not say
     * which one wins when both are set.
     */
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    public boolean useInferredReferencePoint() throws NXException, RemoteException;
    public void setUseInferredReferencePoint(boolean useInferredReferencePoint) throws NXException, RemoteException;
    public PatternDefinition patternService() throws NXException, RemoteException;
    /**
     * Registers, for one parent feature, the objects to reuse; clearReferencesToReuse removes what
     * this call has registered.
     */
    public void setReferencesToReuse(Feature parent, NXObject[] assocObjects) throws NXException, RemoteException;
    public void clearReferencesToReuse() throws NXException, RemoteException;
    public MirrorBuilder.CsysMirrorOptions csysMirrorOption() throws NXException, RemoteException;
    public void setCsysMirrorOption(MirrorBuilder.CsysMirrorOptions csysMirrorOption) throws NXException, RemoteException;
    /**
     * Thread handedness and helix handedness are two independent booleans, each with its own
     * setter.
     */
    public boolean maintainThreadHandedness() throws NXException, RemoteException;
    public void setMaintainThreadHandedness(boolean maintainThreadHandedness) throws NXException, RemoteException;
    public boolean maintainHelixHandedness() throws NXException, RemoteException;
    public void setMaintainHelixHandedness(boolean maintainHelixHandedness) throws NXException, RemoteException;
    public enum CsysMirrorOptions {
        ;
    }
}
