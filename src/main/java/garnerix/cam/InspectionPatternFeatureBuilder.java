/*
 * Describes a pattern feature on top of OperationBuilder. It holds a feature selection list, a
 * filter drawn from the nested FeatureFilterTypes enum, a name, and the sub-features as an array
 * of strings.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface InspectionPatternFeatureBuilder extends garnerix.cam.OperationBuilder {
    public SelectNXObjectList selectFeatures() throws NXException, RemoteException;
    public InspectionPatternFeatureBuilder.FeatureFilterTypes featureFilter() throws NXException, RemoteException;
    public void setFeatureFilter(InspectionPatternFeatureBuilder.FeatureFilterTypes value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * Sub-features are held as a string array, not as objects, and are replaced as a whole through
     * setSubFeatures.
     */
    public String[] getSubFeatures() throws NXException, RemoteException;
    public void setSubFeatures(String[] value) throws NXException, RemoteException;
    public enum FeatureFilterTypes {
        ;
    }
}
