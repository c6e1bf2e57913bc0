package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.SelectComponentList;

/**
 * Remote builder contract for copying parameters from a source to targets. The source can be a
 * feature or a tagged object, and targets can be features, tagged objects or components, chosen by
 * the component selection flag. Helper calls check whether a container can act as the source and
 * list target containers compatible with a source container and an antecedent container.
 */
public interface PaintParametersBuilder extends garnerix.Builder {
    public SelectFeature sourceFeature() throws NXException, RemoteException;
    public SelectFeatureList targetFeatures() throws NXException, RemoteException;
    public SelectTaggedObject sourceObject() throws NXException, RemoteException;
    public SelectTaggedObjectList targetObjects() throws NXException, RemoteException;
    /**
     * When this flag is in use, targets come from targetComponents rather than the feature or
     * object lists.
     */
    public boolean targetComponentSelection() throws NXException, RemoteException;
    public void setTargetComponentSelection(boolean componentSelection) throws NXException, RemoteException;
    public SelectComponentList targetComponents() throws NXException, RemoteException;
    /**
     * A boolean query with no side effect declared, so it can be called before a source is chosen.
     */
    public boolean isSourcePaintableObjectContainer(NXObject containerObject) throws NXException, RemoteException;
    /**
     * Returns an array of containers matched against both arguments, the source container and the
     * antecedent container.
     */
    public NXObject[] getCompatibleTargetObjectContainers(NXObject srcObjectContainer, NXObject antecedentContainer) throws NXException, RemoteException;

}
